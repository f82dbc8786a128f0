/*
 * Tests MapKeySet as a key view whose remove and iterator removal write through to the backing
 * map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class MapKeySetTest {

    @Test
    public void removeReportsKeysMappedToNullAndRejectsAbsentOnes() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", null);
        map.put("b", "x");
        MapKeySet<String, String> keys = new MapKeySet<>(map);

        // Map.remove returns null both for "a" and for a missing key. The true here therefore
        // shows that removal is decided by whether the key is present, not by the old value.
        assertTrue(keys.remove("a"));
        assertFalse(map.containsKey("a"));
        assertFalse(keys.remove("missing"));
        assertEquals(1, keys.size());
    }

    @Test
    public void iteratorYieldsKeysAndRemovesFromTheMap() {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("a", "1");
        map.put("b", "2");
        Iterator<String> it = new MapKeySet<>(map).iterator();

        assertEquals("a", it.next());
        // Removing through the iterator takes "a" out of the backing map, and the walk still goes
        // on to "b".
        it.remove();
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        assertEquals(1, map.size());
        assertFalse(map.containsKey("a"));
    }
}
