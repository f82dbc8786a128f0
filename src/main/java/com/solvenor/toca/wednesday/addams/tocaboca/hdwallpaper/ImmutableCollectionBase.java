/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException, iteration
 * goes through the subclass's unmodifiableIterator, and toArray fills arrays through
 * copyIntoArray. A subclass backed by an array can expose it through rawArray, arrayStart and
 * arrayEnd, and toArray then copies that range directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import javax.annotation.CheckForNull;

public abstract class ImmutableCollectionBase extends AbstractCollection implements java.io.Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public abstract boolean contains(@CheckForNull Object obj);

    public abstract ReadOnlyIterator2 unmodifiableIterator();

    /**
     * These bounds are read only when rawArray returns non-null, so a subclass without a backing
     * array may leave them throwing.
     */
    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    @CheckForNull
    public Object[] rawArray() {
        return null;
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return unmodifiableIterator();
    }

    @Override
    @Deprecated
    public final boolean remove(@CheckForNull Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array makes a non-empty collection allocate a new array of
        // exactly size(). An empty collection returns EMPTY_ARRAY itself.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        if (objArr == null) {
            // throw null raises a NullPointerException when the array is null.
            throw null;
        }
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = rawArray();
            if (internalArray != null) {
                // Copies exactly the range from arrayStart to arrayEnd into a new array of the
                // caller's array type, without calling copyIntoArray.
                return Arrays.copyOfRange(internalArray, arrayStart(), arrayEnd(), objArr.getClass());
            }
            // The array is first cut to length 0 so that the next copyOf gives an all-null array
            // of the caller's component type and carries over none of the caller's elements. For
            // example, a String[2] with size 5 becomes String[0], then String[5].
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // When the caller's array is longer, the slot just after the last element is set to
            // null, as Collection.toArray requires. For example, size 3 in a length-5 array clears
            // index 3.
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }

    public int copyIntoArray(Object[] objArr, int i) {
        throw null;
    }
}
