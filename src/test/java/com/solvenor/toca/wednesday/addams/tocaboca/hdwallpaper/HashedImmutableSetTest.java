/*
 * Builds HashedImmutableSet directly from its parts: the element array in the order given, the sum
 * of hash codes, an 8-slot open-addressing table with mask 7, and the size. Lookups probe the
 * table, while iteration and asList follow the element array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class HashedImmutableSetTest {

    /** Puts each element in the first free slot from its mixed hash on, as the set probes. */
    private static HashedImmutableSet setOf(Object... elements) {
        Object[] table = new Object[8];
        int hash = 0;
        for (Object element : elements) {
            // Probing starts at the mixed hash and steps one slot at a time, wrapping through the
            // mask. With at most 8 elements the loop always finds a free slot.
            int i = HashMixer.mix(element.hashCode());
            while (table[i & 7] != null) {
                i++;
            }
            table[i & 7] = element;
            // The sum of element hash codes is what the Set contract requires hashCode to return.
            hash += element.hashCode();
        }
        return new HashedImmutableSet(elements, hash, table, 7, elements.length);
    }

    @Test
    public void membersAreFoundByProbingAndOthersAreNot() {
        HashedImmutableSet set = setOf("a", "b", "c", "d", "e");
        for (String member : Arrays.asList("a", "b", "c", "d", "e")) {
            assertTrue(member, set.contains(member));
        }
        assertFalse(set.contains("f"));
        assertFalse(set.contains(null));
        assertFalse(HashedImmutableSet.EMPTY.contains("a"));
    }

    @Test
    public void itIteratesInTheOrderItWasGivenAndEqualsOtherSets() {
        HashedImmutableSet set = setOf("c", "a", "b");
        // c, a, b is the order given, not the table's slot order.
        assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<Object>(set));
        assertEquals(Arrays.asList("c", "a", "b"), set.asList());
        assertEquals(set, new HashSet<>(Arrays.asList("a", "b", "c")));
        // Equality compares contents, so a set missing "c" is not equal.
        assertFalse(set.equals(new HashSet<>(Arrays.asList("a", "b"))));
    }
}
