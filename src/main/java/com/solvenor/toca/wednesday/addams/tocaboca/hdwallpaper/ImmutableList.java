/*
 * A read-only List built on two abstract methods, get and size: search, equality, hashing and
 * iteration walk indices through get, listIterator and subList work on fresh ArrayList copies, and
 * every index-based mutator is final and throws UnsupportedOperationException. toList turns any
 * Iterable into a RegularImmutableList.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A list that can't be changed. Subclasses give its size and elements; every method that would
 * change it throws UnsupportedOperationException.
 */
public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /** An immutable list of the elements, in iteration order. */
    public static ImmutableList toList(Iterable iterable) {
        List copy = new ArrayList();
        for (Object element : iterable) {
            copy.add(element);
        }
        Object[] elements = copy.toArray();
        return new RegularImmutableList(elements, elements.length);
    }

    @Override
    public abstract Object get(int index);

    /** Copies the elements into dst from dstOffset on; returns the index after the last one. */
    public int copyIntoArray(Object[] dst, int dstOffset) {
        // dst must have room for dstOffset + size slots: for size 3 and dstOffset 2 the loop fills
        // dst[2] to dst[4] and returns 5, the next free slot.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[dstOffset + i] = get(i);
        }
        return dstOffset + size;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return size();
    }

    @Override
    public ImmutableList asList() {
        return this;
    }

    @Override
    public ReadOnlyIterator2 readOnlyIterator() {
        return new ReadOnlyIterator2() {
            private int next;

            @Override
            public boolean hasNext() {
                // Cursor-based: hasNext compares the cursor with size(), and next throws
                // NoSuchElementException once the cursor reaches the end.
                return this.next < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(this.next++);
            }
        };
    }

    @Override
    public int indexOf(Object o) {
        for (int i = 0; i < size(); i++) {
            // Objects.equals lets a null argument match a null element; the first match from the
            // front wins, and -1 means there is none.
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object o) {
        // The same search from the back, so for [a, b, a] lastIndexOf(a) is 2 where indexOf(a) is
        // 0.
        for (int i = size() - 1; i >= 0; i--) {
            if (Objects.equals(o, get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object o) {
        return indexOf(o) >= 0;
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        // The iterator runs over an unmodifiable copy, so its set, add and remove throw, and an
        // index outside 0 to size throws IndexOutOfBoundsException.
        return Collections.unmodifiableList(new ArrayList(this)).listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        // The range is copied into a new immutable list rather than kept as a live view; an
        // invalid range throws from ArrayList.subList.
        return toList(new ArrayList(this).subList(fromIndex, toIndex));
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any List with the same elements in the same order is equal, whatever its class.
        if (!(other instanceof List)) {
            return false;
        }
        List that = (List) other;
        if (that.size() != size()) {
            return false;
        }
        for (int i = 0; i < size(); i++) {
            if (!Objects.equals(get(i), that.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            // Follows the List.hashCode formula, so equal lists hash alike: for [1, 2] the hash
            // goes from 1 to 32, then to 31 * 32 + 2 = 994.
            hash = 31 * hash + Objects.hashCode(get(i));
        }
        return hash;
    }
}
