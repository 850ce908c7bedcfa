/*
 * A Map.Entry whose key is a Comparable, so entries sort by key. equals and hashCode follow the
 * Map.Entry contract, with null keys and values allowed. Each value change first calls zzgu.zzi on
 * the owning zzgu passed to the constructor.
 */
package com.google.android.gms.internal.auth;

import java.util.Map;

final class zzgo implements Map.Entry, Comparable {
    final zzgu zza;
    private final Comparable zzb;
    private Object zzc;

    /**
     * Equality that allows nulls: two nulls match, and a null never matches a non-null.
     */
    private static final boolean zzb(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override
    public final int compareTo(Object obj) {
        zzgo sortedEntry = (zzgo) obj;
        // Compares keys only, so entries with equal keys rank the same whatever their values. A
        // null key or a non-zzgo argument throws.
        return this.zzb.compareTo(sortedEntry.zzb);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.zzb;
        return zzb(comparable, entry.getKey()) && zzb(this.zzc, entry.getValue());
    }

    @Override
    public final Object getKey() {
        return this.zzb;
    }

    @Override
    public final Object getValue() {
        return this.zzc;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.zzb;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.zzc;
        // Key hash XOR value hash, with null counting as 0, as Map.Entry requires. Key "a" with
        // value null hashes to "a".hashCode().
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner call comes before the write, so if it throws, the stored value is left
        // unchanged.
        zzgu.zzi(this.zza);
        Object obj2 = this.zzc;
        this.zzc = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.zzb) + "=" + String.valueOf(this.zzc);
    }

    public final Comparable zza() {
        return this.zzb;
    }

    public zzgo(zzgu owner, Comparable key, Object value) {
        this.zza = owner;
        this.zzb = key;
        this.zzc = value;
    }
}
