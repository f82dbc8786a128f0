/*
 * Read-only random-access list whose search, equality, hashing, copying and iteration all rest on
 * the subclass's size() and get(i). The static factories go through construct, which returns the
 * shared EMPTY list for size zero. Each positional mutator here throws
 * UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import javax.annotation.CheckForNull;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new IndexedListAdapter(EmptyImmutableList.EMPTY, 0);
    public static final int EMPTY_SIZE = 0;

    /**
     * Size zero returns the shared EMPTY instance and ignores contents. Any other size passes the
     * array and size to EmptyImmutableList.
     */
    public static ImmutableListBase construct(Object[] contents, int size) {
        if (size == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new EmptyImmutableList(contents, size);
    }

    public static ImmutableListBase fromArray(Object[] contents, int size) {
        return construct(contents, size);
    }

    public static ImmutableListBase of(Object o, Object o2) {
        Object[] contents = {o, o2};
        // Each element is checked for null before the array is wrapped. hashCode below calls
        // hashCode on every element without a null check.
        ArrayChecks.checkElementsNotNull(contents, 2);
        return construct(contents, 2);
    }

    public static ImmutableListBase of(Object o, Object o2, Object o3) {
        Object[] contents = {o, o2, o3};
        ArrayChecks.checkElementsNotNull(contents, 3);
        return construct(contents, 3);
    }

    public static ImmutableListBase of(Object o, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        Object[] contents = {o, o2, o3, o4, o5, o6, o7};
        ArrayChecks.checkElementsNotNull(contents, 7);
        return construct(contents, 7);
    }

    @Override
    public final ReadOnlyIterator2 unmodifiableIterator() {
        return listIterator(0);
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size. The full range returns this list, an empty
        // range the shared EMPTY, and anything else a fresh copy: on a 5-element list, subList(1,
        // 3) copies elements 1 and 2.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return construct(java.util.Arrays.copyOfRange(toArray(), fromIndex, toIndex), length);
    }

    @Override
    public final boolean contains(@CheckForNull Object target) {
        return indexOf(target) >= 0;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Sizes are compared first. RandomAccess lists are then compared index by index and others
        // by walking both iterators, where running out of our elements counts as equal only if the
        // other iterator is exhausted too.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            if (list instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    if (!NullSafeEquals.equal(get(i), list.get(i))) {
                        return false;
                    }
                }
                return true;
            }
            Iterator<Object> it = iterator();
            Iterator it2 = list.iterator();
            do {
                if (!it.hasNext()) {
                    return !it2.hasNext();
                }
            } while (it2.hasNext() && NullSafeEquals.equal(it.next(), it2.next()));
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the List contract's formula starting from 1: for [a, b] the result is (31 +
        // a.hashCode()) * 31 + b.hashCode().
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = i * 31 + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(@CheckForNull Object target) {
        // A null target returns -1 without scanning; otherwise the first index whose element
        // equals the target wins.
        if (target == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (target.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object target) {
        // Same null rule as indexOf, but it scans from the end, so the highest matching index is
        // returned.
        if (target == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (target.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator listIterator(int index) {
        // The index may equal size(), the position after the last element. Any empty list gets the
        // shared EMPTY_ITERATOR.
        Preconditions.checkPositionIndex(index, size(), "index");
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new IndexedListAdapter(this, index);
    }

    @Override
    @Deprecated
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
