// Stand-in for the GMS (protobuf-lite) sorted small map that owns zzgo entries: its mutability check only.
package com.google.android.gms.internal.auth;

public class zzgu {
    boolean zzb;

    /** Makes the map immutable. */
    public final void zza() {
        this.zzb = true;
    }

    /** Throws when the map is immutable. */
    public static void zzi(zzgu map) {
        if (map.zzb) {
            throw new UnsupportedOperationException();
        }
    }
}
