/*
 * Exercises ImmutableList2's factories, builder and views. Nulls are refused with their index, and
 * subList gives a view at an offset. copyOf of a view holds just that view's elements. List
 * iterators move both ways, equals and hashCode match any java.util.List, and changes are refused.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import org.junit.Test;

public class ImmutableList2Test {

    @Test
    public void nullElementsAreRejectedWithTheirIndex() {
        try {
            // The message names the null's position, here 1.
            ImmutableList2.copyOf(new String[]{"a", null});
            fail("a null element was accepted");
        } catch (NullPointerException e) {
            assertEquals("at index 1", e.getMessage());
        }
        try {
            // The builder refuses the null as it is added, not later at build.
            ImmutableList2.builder().add(null);
            fail("the builder took a null element");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void factoriesHoldTheGivenElements() {
        assertEquals(Arrays.asList("a", "b", "c"), ImmutableList2.of("a", "b", "c"));
        // A lambda Iterable is not a Collection, so copyOf has to read it through its iterator.
        Iterable<String> iterable = () -> Arrays.asList("x", "y").iterator();
        assertEquals(Arrays.asList("x", "y"), ImmutableList2.copyOf(iterable));
    }

    @Test
    public void subListIsAViewAtItsOffsetAndChecksItsBounds() {
        ImmutableList2<String> list = ImmutableList2.copyOf(Arrays.asList("a", "b", "c", "d", "e", "f"));
        ImmutableList2<String> sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), new ArrayList<>(sub));
        // Indexes are relative to the view: 1 to 3 within b, c, d gives c, d, which sit at 2 and 3
        // in the whole list.
        assertEquals(Arrays.asList("c", "d"), sub.subList(1, 3));
        // A range covering the whole list gives back the same instance rather than a view.
        assertSame(list, list.subList(0, 6));
        assertTrue(list.subList(2, 2).isEmpty());
        try {
            // The whole list has an element at index 4, but the view's size is 3, so index 3 must
            // still be refused.
            sub.get(3);
            fail("read past the end of the view");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.subList(4, 2);
            fail("took a reversed range");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void copyingAPartialViewCopiesOnlyItsElements() {
        ImmutableList2<String> list = ImmutableList2.copyOf(Arrays.asList("a", "b", "c", "d"));
        ImmutableList2<String> copy = ImmutableList2.copyOf(list.subList(1, 3));
        // The copy is no longer a partial view, though its elements are the same.
        assertFalse(copy.isPartialView());
        assertEquals(Arrays.asList("b", "c"), copy);
        String[] array = copy.toArray(new String[0]);
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(array));
        // toArray of the view itself copies its range of the backing array.
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(list.subList(1, 3).toArray(new String[0])));
    }

    @Test
    public void listIteratorWalksBothWays() {
        ImmutableList2<String> list = ImmutableList2.copyOf(Arrays.asList("x", "y"));
        ListIterator<String> iterator = list.listIterator(0);
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
        // After two next calls the cursor is at 2. previous moves it to 1 and returns y, leaving
        // previousIndex at 0.
        assertEquals("y", iterator.previous());
        assertEquals(0, iterator.previousIndex());
        try {
            ImmutableList2.of().listIterator(0).next();
            fail("an empty list gave an element");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void equalsAndHashCodeFollowTheListContract() {
        ImmutableList2<String> list = ImmutableList2.<String>builder().add("p").add("q").add("r").add("s").add("t").build();
        List<String> linked = new LinkedList<>(Arrays.asList("p", "q", "r", "s", "t"));
        assertTrue(list.equals(linked));
        assertTrue(list.equals(new ArrayList<>(linked)));
        assertFalse(list.equals(Arrays.asList("p", "q", "r", "s")));
        // The List contract fixes hashCode as 31 times the running hash plus each element's hash,
        // so equal lists agree whatever their class.
        assertEquals(linked.hashCode(), list.hashCode());
        try {
            // Mutators throw rather than being ignored.
            list.add("u");
            fail("the list was changed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
