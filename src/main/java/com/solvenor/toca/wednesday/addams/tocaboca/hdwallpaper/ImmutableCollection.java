/*
 * Serves as a read-only collection base. add, remove, the bulk mutators and clear all throw
 * UnsupportedOperationException, iterator() hands out the subclass's readOnlyIterator, and toArray
 * fills arrays through internalArray, getOffset, getLength and writeTo. Those four throw
 * NullPointerException here, so a subclass that toArray can reach must override whichever of them
 * its path calls. size() and isPartialView are left abstract.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotCall;
import com.google.errorprone.annotations.DoNotMock;

/**
 * An immutable collection.
 */
@NullMarked
@DoNotMock("Use ImmutableList.of or another implementation")
public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array; because toArray() passes it in, an empty collection gets this very
     * array back rather than a new one.
     */
    public static final Object[] EMPTY_ARRAY = {};

    /** Returns the iterator supplied by {@link #readOnlyIterator()}. */
    @Override
    public Iterator iterator() {
        return readOnlyIterator();
    }

    /**
     * This and the mutators below throw whatever the argument, so no call through them can change
     * contents.
     */
    @Override
    @Deprecated
    @CanIgnoreReturnValue
    @DoNotCall("Always throws UnsupportedOperationException")
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    @DoNotCall("Always throws UnsupportedOperationException")
    public final boolean remove(@CheckForNull Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    @DoNotCall("Always throws UnsupportedOperationException")
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    @DoNotCall("Always throws UnsupportedOperationException")
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CanIgnoreReturnValue
    @DoNotCall("Always throws UnsupportedOperationException")
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        // For size 3 the empty array is too short, so a fresh Object[] of length 3 comes back,
        // either copied from the backing array or filled by writeTo.
        return toArray(EMPTY_ARRAY);
    }

    @CanIgnoreReturnValue
    @Override
    public final Object[] toArray(Object[] other) {
        if (other == null) {
            throw new NullPointerException();
        }
        int size = size();
        if (other.length < size) {
            Object[] internal = internalArray();
            if (internal != null) {
                // The copy spans getOffset() up to getLength(), exclusive, and takes the caller's
                // array class, so offset 2 with getLength() 5 gives three elements; writeTo is
                // skipped on this path.
                return Arrays.copyOfRange(
                        internal,
                        getOffset(),
                        getLength(),
                        other.getClass());
            }
            // A String[0] argument with size 3 yields a new String[3], which writeTo then fills.
            other = (Object[]) Array.newInstance(other.getClass().getComponentType(), size);
        } else if (other.length > size) {
            // With size 2 and a length-5 array, slot 2 becomes null and slots 3 and 4 keep what
            // they held.
            other[size] = null;
        }
        // Runs for the exact-fit, oversized and newly allocated cases, filling from index 0.
        writeTo(other, 0);
        return other;
    }

    /** Backing array that {@link #toArray(Object[])} copies from when it is not null. */
    @CheckForNull
    public Object[] internalArray() {
        throw new NullPointerException();
    }

    /** Returns the start index of this collection's data in the backing array. */
    public int getOffset() {
        throw new NullPointerException();
    }

    /** Returns the end index (exclusive) of this collection's data in the backing array. */
    public int getLength() {
        throw new NullPointerException();
    }

    /** Returns this collection as an {@link ImmutableList}. */
    public ImmutableList asList() {
        throw new NullPointerException();
    }

    /**
     * Fills {@code dst} starting at {@code dstOffset}; used by {@link #toArray(Object[])}.
     */
    @CanIgnoreReturnValue
    public int writeTo(Object[] dst, int dstOffset) {
        throw new NullPointerException();
    }

    /** Returns the iterator handed out by {@link #iterator()}. */
    public abstract ReadOnlyIterator2 readOnlyIterator();

    public abstract boolean isPartialView();
}
