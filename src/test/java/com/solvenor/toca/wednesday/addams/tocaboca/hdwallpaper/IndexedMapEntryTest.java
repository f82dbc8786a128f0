/*
 * Exercises the Map.Entry objects from CompactMap's entry set. An entry keeps following its key
 * after removals move keys between slots, and reads null once its key is gone. Setting it puts the
 * key back. When delegate() returns a map, the entry reads and writes that map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.junit.Test;

public class IndexedMapEntryTest {

    /**
     * Searches the entry set by key and fails the test when the key is absent.
     */
    private static Map.Entry<String, Integer> entryFor(Map<String, Integer> map, String key) {
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getKey().equals(key)) {
                return entry;
            }
        }
        throw new AssertionError(key);
    }

    @Test
    public void entryFollowsItsKeyWhenTheSlotsMove() {
        CompactMap<String, Integer> map = new CompactMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        Map.Entry<String, Integer> c = entryFor(map, "c");
        // Removing "a" moves keys between slots, yet the entry for "c" still finds its own value.
        map.remove("a");
        assertEquals(Integer.valueOf(3), c.getValue());
        // setValue returns the old value 3 and writes 30 into the map itself.
        assertEquals(Integer.valueOf(3), c.setValue(30));
        assertEquals(Integer.valueOf(30), map.get("c"));
        assertEquals(Integer.valueOf(2), map.get("b"));
        // Another key now holds the entry's old slot.
        Map.Entry<String, Integer> b = entryFor(map, "b");
        map.remove("b");
        map.put("d", 4);
        map.put("e", 5);
        // "b" is no longer a key, so the entry reads null rather than whatever now fills its old
        // slot.
        assertNull(b.getValue());
        // Setting a removed entry's value puts the key back.
        assertNull(b.setValue(20));
        // The key is back with 20, and "d" kept its value.
        assertEquals(Integer.valueOf(20), map.get("b"));
        assertEquals(Integer.valueOf(4), map.get("d"));
    }

    @Test
    public void entryReadsAndWritesTheDelegateWhenThereIsOne() {
        Map<String, Integer> backing = new HashMap<>();
        CompactMap<String, Integer> map = new CompactMap<String, Integer>() {
            @Override
            public Map<String, Integer> delegate() {
                return backing;
            }
        };
        map.put("k", 1);
        Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator();
        Map.Entry<String, Integer> entry = it.next();
        backing.put("k", 7);
        assertEquals(Integer.valueOf(7), entry.getValue());
        assertEquals(Integer.valueOf(7), entry.setValue(8));
        assertEquals(Integer.valueOf(8), backing.get("k"));
        // The map's own get still reads 1, so here only the entry goes through delegate().
        assertEquals(Integer.valueOf(1), map.get("k"));
    }
}
