/*
 * Exercises ArrayItems as an iterator over the values of an ArrayHolder. The tests cover removal
 * through the iterator, the rule of one remove per next, and detection of changes made to the
 * holder outside the iterator. The holder helper maps each key to its upper-case form, so values
 * can be told apart from keys in the assertions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ConcurrentModificationException;
import org.junit.Test;

public class ArrayItemsTest {

    private static ArrayHolder holder(String... keys) {
        ArrayHolder holder = new ArrayHolder();
        for (String key : keys) {
            holder.put(key, key.toUpperCase());
        }
        return holder;
    }

    @Test
    public void walksTheValuesAndRemovesThroughTheIterator() {
        ArrayHolder holder = holder("a", "b", "c");
        ArrayItems items = new ArrayItems(holder);
        StringBuilder seen = new StringBuilder();
        while (items.hasNext()) {
            Object value = items.next();
            seen.append(value);
            if ("A".equals(value)) {
                items.remove();
            }
        }
        // Removing "a" moves "c" into its slot, and the walk still visits every value once.
        assertEquals("ACB", seen.toString());
        // size drops from 3 to 2 and indexOf gives -1 for the removed key, so the removal reached
        // the holder itself.
        assertEquals(2, holder.size);
        assertEquals(-1, holder.indexOf("a"));
    }

    @Test
    public void aSecondRemoveOrAnOutsideChangeFails() {
        ArrayHolder holder = holder("a", "b");
        ArrayItems items = new ArrayItems(holder);
        items.next();
        items.remove();
        try {
            items.remove();
            fail();
        } catch (IllegalStateException expected) {
        }
        // This put comes after the iterator was made and changes the holder's structure, so the
        // next call to next must throw ConcurrentModificationException.
        holder.put("z", "Z");
        try {
            items.next();
            fail();
        } catch (ConcurrentModificationException expected) {
        }
        // An iterator over an empty holder has no elements at all.
        assertFalse(new ArrayItems(new ArrayHolder()).hasNext());
    }
}
