// Stand-in for AndroidX Navigation: NavDeepLinkBuilder's destination (id and arguments).
package E1;

import android.os.Bundle;

public final class x_2 {
    public final int a;
    public final Bundle b;

    public x_2(int destinationId, Bundle arguments) { a = destinationId; b = arguments; }
}
