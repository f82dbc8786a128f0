/*
 * Keeps count of how many slots of a primitive array count as used and copies between two such
 * arrays. A subclass holds the array and gives lengthOf, because a generic T cannot be asked for
 * its length directly. The size field is public, so callers can also set it directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Counts the slots used of a primitive array of a fixed capacity, which a subclass holds and
 * fills, and copies such arrays.
 */
public abstract class PrimitiveBuffer<T> {
    /**
     * Fixed at construction, while size starts at 0.
     */
    public final int capacity;
    public int size;

    public PrimitiveBuffer(int capacity) {
        this.capacity = capacity;
    }

    /** The length of an array of this buffer's kind. */
    public abstract int lengthOf(T array);

    public final int size() {
        return size;
    }

    public final int capacity() {
        return capacity;
    }

    /** Counts the first minSize slots as used. */
    public final void ensureCapacity(int minSize) {
        // Size only grows: ensureCapacity(3) after size 5 leaves 5. Nothing here compares minSize
        // with capacity.
        if (minSize > size) {
            size = minSize;
        }
    }

    /** Copies as many leading elements of source as result holds into result, and returns it. */
    public final T copyOf(T source, T result) {
        // Copies the smaller of the two lengths. For example, a source of length 5 into a result
        // of length 3 copies 3. System.arraycopy throws ArrayStoreException when the two are not
        // arrays of the same primitive kind.
        System.arraycopy(source, 0, result, 0, Math.min(lengthOf(source), lengthOf(result)));
        return result;
    }
}
