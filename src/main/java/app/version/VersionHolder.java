/*
 * Singleton whose getVersion returns the int supplied by h_2.b().
 */
package app.version;

import E0.h_2;

public final class VersionHolder {

    public static final VersionHolder INSTANCE = new VersionHolder();

    public final int getVersion() {
        return h_2.b();
    }

}
