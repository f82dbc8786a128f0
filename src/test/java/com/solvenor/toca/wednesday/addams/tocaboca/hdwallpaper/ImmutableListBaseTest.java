/*
 * Exercises ImmutableListBase lists built over an array and a count. Only the first count entries
 * belong to the list, and empty results share EmptyImmutableList.EMPTY. Nulls are refused and
 * sublists check their bounds. Neither the list nor its iterators allow changes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class ImmutableListBaseTest {

    @Test
    public void aListReadsOnlyTheFirstEntriesOfItsArray() {
        // The fourth entry lies beyond the count of 3, so it must not show up in iteration,
        // contains, equals or hashCode.
        ImmutableListBase list = ImmutableListBase.fromArray(new Object[]{"a", "b", "c", "d"}, 3);
        assertEquals(3, list.size());
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<Object>(list));
        assertTrue(list.contains("c"));
        assertFalse(list.contains("d"));
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        // A count of 0 gives the shared empty instance whatever the array holds.
        assertSame(EmptyImmutableList.EMPTY, ImmutableListBase.fromArray(new Object[]{"a"}, 0));
    }

    @Test
    public void nullElementsAreRejected() {
        try {
            // The null's position is put in the message.
            ImmutableListBase.of("a", null);
            fail("a null element was accepted");
        } catch (NullPointerException e) {
            assertEquals("at index 1", e.getMessage());
        }
        try {
            // Even when built over an array holding a null, the list refuses to return that entry.
            new EmptyImmutableList(new Object[]{null}, 1).get(0);
            fail("a null entry was handed out");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void subListChecksItsBoundsAndKeepsItsElements() {
        ImmutableListBase list = ImmutableListBase.fromArray(new Object[]{"a", "b", "c", "d"}, 4);
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        // The full range returns the list itself and an empty range returns the shared empty list,
        // so neither makes a new object.
        assertSame(list, list.subList(0, 4));
        assertSame(EmptyImmutableList.EMPTY, list.subList(2, 2));
        try {
            // The end 5 exceeds size 4.
            list.subList(3, 5);
            fail("a sublist past the end was made");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void itsIteratorsWalkTheListAndRefuseChanges() {
        ImmutableListBase list = ImmutableListBase.fromArray(new Object[]{"a", "b"}, 2);
        Iterator iterator = list.iterator();
        assertEquals("a", iterator.next());
        try {
            iterator.remove();
            fail("the iterator removed an element");
        } catch (UnsupportedOperationException expected) {
        }
        // listIterator(1) starts before the second element.
        assertEquals("b", list.listIterator(1).next());
        assertFalse(EmptyImmutableList.EMPTY.iterator().hasNext());
        try {
            list.add("c");
            fail("the list took a new element");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
