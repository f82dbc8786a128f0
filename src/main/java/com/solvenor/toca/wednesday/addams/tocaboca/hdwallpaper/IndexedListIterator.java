/*
 * Bidirectional list iterator over a fixed number of slots: a subclass supplies get(index) and
 * this class only moves a cursor between 0 and size. next reads the slot at the cursor and then
 * advances, while previous steps back and then reads, so calling next then previous returns the
 * same element twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NoSuchElementException;
import org.jspecify.nullness.NullMarked;

@NullMarked
public abstract class IndexedListIterator extends ReadOnlyListIterator {
    public final int size;
    public int position;

    public abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment, so with position 2 this returns get(2) and leaves position at 3.
        return get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start, matching hasPrevious being false there.
        return position - 1;
    }

    public IndexedListIterator(int size, int position) {
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }
}
