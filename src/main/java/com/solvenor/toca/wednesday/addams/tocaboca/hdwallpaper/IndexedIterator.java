/*
 * A read-only, two-way list iterator over indexes 0 to size - 1 whose subclasses supply only
 * get(index). The cursor logic here decides which index is read and throws NoSuchElementException
 * past either end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.NoSuchElementException;

/**
 * position is a cursor between elements, in the range 0 to size inclusive.
 */
public abstract class IndexedIterator<E> extends ImmutableListIterator<E> {
    public final int size;
    public int position;

    public IndexedIterator(int size, int position) {
        // position may equal size, which starts the iterator at the end.
        Preconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    /**
     * Subclasses return the element at index; the cursor methods only call it with an index from 0
     * to size - 1.
     */
    public abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        // False at the start, so previous() at position 0 throws instead of reading index -1.
        return this.position > 0;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the element at the cursor, then advances.
        int i = this.position;
        this.position = i + 1;
        return get(i);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Steps back before reading. For example, with size 3 and position 3, previous returns
        // get(2) and leaves position at 2.
        int i = this.position - 1;
        this.position = i;
        return get(i);
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start, as ListIterator requires.
        return this.position - 1;
    }
}
