/*
 * Tests lazy sequence types built on Kotlin's Sequence: TakeWhileSequence, DropWhileSequence, and
 * MappedSequence with its flatten. The helper of makes a fresh list iterator on every call. drain
 * collects an iterator to its end, then checks that one more next throws NoSuchElementException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import org.junit.Test;

public class SequencesTest {

    private static <T> Sequence<T> of(T... items) {
        // A new iterator on each call lets a sequence be iterated more than once, as the remove
        // check below does.
        return () -> Arrays.asList(items).iterator();
    }

    private static <T> List<T> drain(Iterator<T> it) {
        List<T> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        try {
            it.next();
            fail("next past the end");
        } catch (NoSuchElementException expected) {
        }
        return out;
    }

    @Test
    public void takeWhileSequenceTakesWhileThePredicateHolds() {
        TakeWhileSequence<Integer> taken = new TakeWhileSequence<>(of(1, 2, 5, 1), x -> x < 3);
        Iterator<Integer> it = taken.iterator();
        assertTrue(it.hasNext());
        // A repeated hasNext must not consume an item, so 1 is still next.
        assertTrue(it.hasNext());
        assertEquals(Integer.valueOf(1), it.next());
        // Taking stops at 5, the first item that fails x < 3, so the 1 after it is never reached.
        assertEquals(Arrays.asList(2), drain(it));
        // A null item is still an item.
        assertEquals(Arrays.asList(null, 4), drain(new TakeWhileSequence<Integer>(of(null, 4, 9), x -> x == null || x < 5).iterator()));
        try {
            taken.iterator().remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void dropWhileSequenceDropsWhileThePredicateHoldsThenYieldsTheRest() {
        DropWhileSequence<Integer> rest = new DropWhileSequence<>(of(1, 2, 5, 1, 6), x -> x < 3);
        assertEquals(Arrays.asList(5, 1, 6), drain(rest.iterator()));
        // When the predicate holds for every item, everything is dropped.
        assertEquals(Collections.emptyList(), drain(new DropWhileSequence<Integer>(of(1, 2), x -> true).iterator()));
    }

    @Test
    public void mappedSequenceMapsLazilyAndFlattensSkippingEmptyParts() {
        int[] calls = {0};
        MappedSequence<Integer, Integer> mapped = new MappedSequence<>(of(0, 2, 0, 1, 0), x -> {
            calls[0]++;
            return x;
        });
        Iterator<Integer> lazy = mapped.iterator();
        // No item is mapped until next asks for one.
        assertEquals(0, calls[0]);
        lazy.next();
        assertEquals(1, calls[0]);
        Sequence<String> flat = mapped.flatten(n -> Collections.nCopies(n, "x" + n).iterator());
        // Items 0, 2, 0, 1, 0 give zero, two, zero, one and zero copies. The empty parts are
        // skipped, which leaves x2, x2, x1.
        assertEquals(Arrays.asList("x2", "x2", "x1"), drain(flat.iterator()));
        assertEquals(Collections.emptyList(),
                drain(new TransformingSequence<Integer, Integer, String>(of(0, 0), x -> x, n -> Collections.<String>emptyIterator()).iterator()));
    }
}
