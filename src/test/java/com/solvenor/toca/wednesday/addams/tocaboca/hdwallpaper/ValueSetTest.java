/*
 * Tests ValueSet, a flat collection over every value of a FrozenMultimap, in key order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ValueSetTest {

    /**
     * Key "b" has no values, so iteration and size must skip over it.
     */
    private static ValueSet<String, Integer> values() {
        Map<String, List<Integer>> source = new LinkedHashMap<>();
        source.put("a", Arrays.asList(1, 2));
        source.put("b", Collections.<Integer>emptyList());
        source.put("c", Arrays.asList(3, 4, 5));
        return new ValueSet<>(new FrozenMultimap<>(source));
    }

    @Test
    public void itHoldsEveryValueOfEveryKeyInKeyOrder() {
        ValueSet<String, Integer> values = values();
        assertEquals(5, values.size());
        // Gives 1, 2, 3, 4, 5: the values of "a" and then of "c", each in its list order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), new ArrayList<>(values));
        assertTrue(values.contains(4));
        assertFalse(values.contains(6));
    }

    @Test
    public void copyingIntoAnArrayReturnsTheNextFreeSlot() {
        Object[] array = new Object[7];
        // Starting at slot 1, the five values fill slots 1 to 5, and the result 6 is the next free
        // slot. Slots 0 and 6 keep null.
        assertEquals(6, values().copyIntoArray(array, 1));
        assertEquals(Arrays.asList(null, 1, 2, 3, 4, 5, null), Arrays.asList(array));
    }
}
