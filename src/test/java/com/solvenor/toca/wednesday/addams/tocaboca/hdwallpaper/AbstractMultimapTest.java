/*
 * Checks that WrappedListMultimap keeps its size count and its backing map consistent when values
 * or keys are removed through its views: the key set, the values iterator and asMap. Each test
 * picks its own backing map and traces exact sizes after each removal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AbstractMultimapTest {

    /**
     * createCollection returns an ArrayList for each new key, so a key's values keep insertion
     * order and duplicates.
     */
    private static WrappedListMultimap<String, Integer> multimap(Map<String, Collection<Integer>> map) {
        return new WrappedListMultimap<String, Integer>(map) {
            @Override
            public Collection<Integer> createCollection() {
                return new ArrayList<>();
            }
        };
    }

    @Test
    public void sizeCountsValuesAndKeyRemovalDropsAllOfAKeysValues() {
        WrappedListMultimap<String, Integer> m = multimap(new HashMap<>());
        m.put("a", 1);
        m.put("a", 2);
        m.put("b", 3);
        assertEquals(3, m.size());

        // Removing "a" drops both of its values at once, so the size goes from 3 to 1. The second
        // removal finds no key and returns false.
        assertTrue(m.createKeySet().remove("a"));
        assertFalse(m.createKeySet().remove("a"));
        assertEquals(1, m.size());
        assertEquals(Arrays.asList(3), new ArrayList<>(m.values()));
    }

    @Test
    public void removingTheLastValueThroughValuesDropsTheKey() {
        Map<String, Collection<Integer>> backing = new HashMap<>();
        WrappedListMultimap<String, Integer> m = multimap(backing);
        m.put("a", 1);
        m.put("b", 2);
        m.put("b", 4);

        // Removes 1 and 2 and keeps 4. Emptying "a" must remove the key from the backing map,
        // which leaves only "b" mapped to [4].
        for (Iterator<Integer> it = m.values().iterator(); it.hasNext(); ) {
            if (it.next() != 4) {
                it.remove();
            }
        }
        assertEquals(1, m.size());
        assertEquals(1, backing.size());
        assertEquals(Arrays.asList(4), new ArrayList<>(backing.get("b")));
    }

    @Test
    public void asMapRemoveReturnsTheValuesAndLowersTheSize() {
        WrappedListMultimap<String, Integer> m = multimap(new TreeMap<>());
        m.put("b", 1);
        m.put("a", 2);
        m.put("a", 3);

        Map<String, Collection<Integer>> view = m.asMap();
        // A TreeMap backing sorts the keys, so "a" comes first even though "b" was put first.
        assertEquals("a", view.entrySet().iterator().next().getKey());
        // Removing through the view returns a's values [2, 3] and lowers the size from 3 to 1.
        assertEquals(Arrays.asList(2, 3), new ArrayList<>(view.remove("a")));
        assertEquals(1, m.size());
        assertEquals(1, view.size());
    }
}
