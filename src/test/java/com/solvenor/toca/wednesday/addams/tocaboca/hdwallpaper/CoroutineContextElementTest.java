/*
 * Checks how an AbstractCoroutineContextElement combines as a context. A single element is a
 * context holding only its own key. plus joins elements, and a later element replaces one with the
 * same key. EmptyContext is the identity for plus and the end point for minusKey and fold.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CoroutineContextElementTest {

    /**
     * Two separate key instances for one element class, so elements of the same class can sit side
     * by side in one context.
     */
    private static final CoroutineContext.Key<Named> FIRST = new CoroutineContext.Key<Named>() { };
    private static final CoroutineContext.Key<Named> SECOND = new CoroutineContext.Key<Named>() { };

    private static final class Named extends AbstractCoroutineContextElement {
        final String name;

        Named(CoroutineContext.Key<Named> key, String name) {
            super(key);
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /**
     * Lists the elements in fold order, which the tests compare to check ordering.
     */
    private static List<String> names(CoroutineContext context) {
        return context.fold(new ArrayList<String>(), (list, element) -> {
            list.add(element.toString());
            return list;
        });
    }

    @Test
    public void anElementIsAContextOfItselfUnderItsKey() {
        Named a = new Named(FIRST, "a");
        assertSame(a, a.get(FIRST));
        assertNull(a.get(SECOND));
        // Removing its own key leaves the EmptyContext singleton itself, and removing a foreign
        // key leaves the element unchanged.
        assertSame(EmptyContext.INSTANCE, a.minusKey(FIRST));
        assertSame(a, a.minusKey(SECOND));
        assertEquals(java.util.Arrays.asList("a"), names(a));
        assertSame(a, a.plus(EmptyContext.INSTANCE));
    }

    @Test
    public void plusJoinsElementsAndALaterElementReplacesItsKey() {
        Named a = new Named(FIRST, "a");
        Named b = new Named(SECOND, "b");
        CoroutineContext both = a.plus(b);
        assertSame(a, both.get(FIRST));
        assertSame(b, both.get(SECOND));
        assertEquals(java.util.Arrays.asList("a", "b"), names(both));
        Named a2 = new Named(FIRST, "a2");
        // Adding an element with the same key to a lone element returns just the newcomer.
        assertSame(a2, a.plus(a2));
        CoroutineContext replaced = both.plus(a2);
        assertSame(a2, replaced.get(FIRST));
        // The replaced key moves to the end, so a2 follows b instead of taking a's place.
        assertEquals(java.util.Arrays.asList("b", "a2"), names(replaced));
        // Removing one key from a two-element context returns the remaining element itself.
        assertSame(b, both.minusKey(FIRST));
    }

    @Test
    public void emptyContextIsTheIdentity() {
        Named a = new Named(FIRST, "a");
        assertSame(a, EmptyContext.INSTANCE.plus(a));
        assertSame(EmptyContext.INSTANCE, EmptyContext.INSTANCE.minusKey(FIRST));
        assertNull(EmptyContext.INSTANCE.get(FIRST));
        Object initial = new Object();
        // fold over the empty context returns the initial value without ever calling the
        // operation.
        assertSame(initial, EmptyContext.INSTANCE.fold(initial, (acc, element) -> {
            throw new AssertionError("no element to visit");
        }));
    }
}
