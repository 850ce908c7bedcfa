/*
 * Builds a zzgo entry owned by a zzgu and checks that it equals a SimpleEntry with the same key
 * and value in both directions, has the same hash, and handles a null key and value. It then
 * checks that setValue returns the old value until the owner's zza call, after which setValue
 * throws and the value stays as it was.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractMap.SimpleEntry;
import org.junit.Test;

/** The sorted-map entry follows the Map.Entry contract and its owner's mutability check. */
public class ZzgoTest {
    @Test
    public void equalsHashCodeFollowMapEntryAndSetValueRespectsOwner() {
        zzgu owner = new zzgu();
        zzgo entry = new zzgo(owner, "k", "v");
        SimpleEntry<String, String> same = new SimpleEntry<>("k", "v");
        assertEquals(same, entry);
        assertEquals(entry, same);
        assertEquals(same.hashCode(), entry.hashCode());
        assertNotEquals(entry, new SimpleEntry<>("k", "w"));
        assertNotEquals(entry, new SimpleEntry<>("j", "v"));
        zzgo nulls = new zzgo(owner, null, null);
        assertEquals(new SimpleEntry<>(null, null), nulls);
        // Map.Entry hashes as key hash XOR value hash, with null counting as 0, so two nulls give
        // 0.
        assertEquals(0, nulls.hashCode());

        assertEquals("v", entry.setValue("w"));
        assertEquals("w", entry.getValue());
        owner.zza(); // immutable from now on
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("x"));
        assertEquals("w", entry.getValue());
    }
}
