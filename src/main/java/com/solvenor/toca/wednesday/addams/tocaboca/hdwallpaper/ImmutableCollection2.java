/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, iteration
 * runs through the subclass's readOnlyIterator, and toArray either copies a slice of a backing
 * array that a subclass exposes through internalArray and its start and end bounds, or asks the
 * subclass's copyIntoArray to fill the target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class ImmutableCollection2<E> extends java.util.AbstractCollection<E> implements java.io.Serializable {
    /**
     * Shared zero-length seed for toArray, which then allocates a right-sized array whenever the
     * collection is non-empty.
     */
    public static final java.lang.Object[] EMPTY_ARRAY = new java.lang.Object[0];


    /**
     * Only called by toArray when internalArray returns non-null, so a subclass exposing a backing
     * array must override both bounds.
     */
    public int internalArrayStart() {
        throw new java.lang.UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new java.lang.UnsupportedOperationException();
    }

    public abstract ReadOnlyIterator<E> readOnlyIterator();

    /** Iterates this collection's elements, for a NestedIterator that walks several in turn. */
    public ReadOnlyIterator<E> elementIterator() {
        return readOnlyIterator();
    }


    /**
     * Null by default, which sends toArray to copyIntoArray instead.
     */
    @NullableDecl
    public java.lang.Object[] internalArray() {
        return null;
    }


    public ImmutableList2<E> asImmutableList() {
        // Empty collections skip the copy and use of(); otherwise toArray(EMPTY_ARRAY) yields a
        // fresh array sized to the collection.
        return isEmpty() ? ImmutableList2.<E>of() : ImmutableList2.<E>copyOf((E[]) toArray(EMPTY_ARRAY));
    }


    public ImmutableList2<E> asList() {
        return asImmutableList();
    }


    /**
     * Mutators are final and always throw, so a subclass cannot make the collection writable
     * through this interface.
     */
    @Override
    @java.lang.Deprecated
    public final boolean add(E e) {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    @java.lang.Deprecated
    public final boolean addAll(java.util.Collection<? extends E> collection) {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    @java.lang.Deprecated
    public final void clear() {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    public abstract boolean contains(@NullableDecl java.lang.Object obj);


    public abstract boolean isPartialView();


    @Override
    public java.util.Iterator iterator() {
        return readOnlyIterator();
    }


    @Override
    @java.lang.Deprecated
    public final boolean remove(java.lang.Object obj) {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    @java.lang.Deprecated
    public final boolean removeAll(java.util.Collection<?> collection) {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    @java.lang.Deprecated
    public final boolean retainAll(java.util.Collection<?> collection) {
        throw new java.lang.UnsupportedOperationException();
    }


    @Override
    public final java.lang.Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }


    @Override
    public final <T> T[] toArray(T[] array) {
        if (array == null) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        T[] objArr = array;
        int size = size();
        int length = objArr.length;
        // Example: size 4 with a length-2 array needs a new array; size 2 with a length-5 array
        // reuses it and nulls slot 2 to mark the end.
        if (length < size) {
            java.lang.Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Copies the slice between the subclass's start and end bounds, typed like the
                // caller's array.
                return (T[]) java.util.Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), array.getClass());
            }
            T[] tArr = (T[])
                    java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
            objArr = tArr;
        } else if (length > size) {
            objArr[size] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }


    // Subclasses provide the actual copy.
    public int copyIntoArray(java.lang.Object[] objArr, int i) {
        throw null;
    }
}
