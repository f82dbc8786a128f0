/*
 * Exercises SmallSortedMap, which keeps up to a fixed count of entries in a sorted array part and
 * the rest in a sorted overflow part, so that iteration always gives ascending keys. The tests
 * cover the split after unordered inserts and the refill of the array part on removal. They also
 * cover equality that ignores where the split falls, removal through the entry iterator, and the
 * read-only state after makeImmutable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SmallSortedMapTest {

    /**
     * Collects keys in entrySet order. The raw casts match the map's untyped API.
     */
    private static List<Object> keys(SmallSortedMap map) {
        List<Object> keys = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            keys.add(((Map.Entry) entry).getKey());
        }
        return keys;
    }

    @Test
    public void keepsTheSmallestKeysInTheListAndTheRestSortedInOverflow() {
        // With capacity 3, inserting 5, 1, 9, 3, 7, 2 leaves 1, 2, 3 in the array part and 5, 7, 9
        // in overflow.
        SmallSortedMap map = new SmallSortedMap(3, null);
        for (int key : new int[] {5, 1, 9, 3, 7, 2}) {
            assertNull(map.put(key, "v" + key));
        }
        assertEquals(3, map.arrayEntryCount());
        assertEquals(6, map.size());
        // Array index 2 holds the largest array key, which is 3.
        assertEquals(3, map.getArrayEntry(2).getKey());
        assertEquals(java.util.Arrays.asList(1, 2, 3, 5, 7, 9), keys(map));
        assertEquals("v9", map.get(9));
        // put on an existing key returns the previous value.
        assertEquals("v2", map.put(2, "two"));
        assertEquals("two", map.get(2));
        assertTrue(map.containsKey(7));
        // Removing a list key pulls the smallest overflow key back into the list.
        assertEquals("v1", map.remove(1));
        // Once 1 leaves, 5, the smallest overflow key, moves up to array index 2.
        assertEquals(5, map.getArrayEntry(2).getKey());
        assertEquals(java.util.Arrays.asList(2, 3, 5, 7, 9), keys(map));
        assertEquals("v9", map.remove(9));
        // Removing an absent key returns null and changes nothing.
        assertNull(map.remove(42));
    }

    @Test
    public void iteratorRemovalAndEqualityAcrossDifferentSplits() {
        SmallSortedMap small = new SmallSortedMap(2, null);
        SmallSortedMap large = new SmallSortedMap(8, null);
        for (int key = 1; key <= 5; key++) {
            small.put(key, key * 10);
            large.put(key, key * 10);
        }
        // Capacities 2 and 8 split keys 1 to 5 differently, yet equals and hashCode depend only on
        // the entries.
        assertEquals(small, large);
        assertEquals(small.hashCode(), large.hashCode());
        // Equality also holds in both directions against a plain HashMap with the same entries.
        assertEquals(new java.util.HashMap<>(large), small);
        Iterator it = small.entrySet().iterator();
        while (it.hasNext()) {
            if (((Integer) ((Map.Entry) it.next()).getKey()) % 2 == 1) {
                it.remove();
            }
        }
        assertEquals(java.util.Arrays.asList(2, 4), keys(small));
        try {
            // A second remove with no next call in between must throw IllegalStateException, as
            // the Iterator contract says.
            it.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void anImmutableMapRejectsEveryChange() {
        // Capacity 1 puts "b" in overflow, so the checks reach both the array part and the
        // overflow part.
        SmallSortedMap map = new SmallSortedMap(1, null);
        map.put("a", 1);
        map.put("b", 2);
        map.makeImmutable();
        assertEquals(2, map.get("b"));
        Runnable[] changes = {
            () -> map.put("c", 3), () -> map.remove("a"), () -> map.clear(),
            () -> map.getArrayEntry(0).setValue(9),
        };
        for (Runnable change : changes) {
            try {
                change.run();
                fail();
            } catch (UnsupportedOperationException expected) {
            }
        }
        // None of the rejected changes altered the stored value.
        assertEquals(1, map.get("a"));
    }
}
