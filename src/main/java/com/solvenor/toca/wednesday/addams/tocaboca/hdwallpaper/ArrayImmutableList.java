/*
 * Gives read-only indexed access to a backing array. EMPTY wraps a zero-length array, so any get
 * on it throws ArrayIndexOutOfBoundsException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ArrayImmutableList<T> extends IndexedIterator<T>
{
    public static final ImmutableListIterator<Object> EMPTY = new ArrayImmutableList<>(new Object[0], 0, 0, 0);

    public final T[] array;

    // Only the array is kept; the other arguments are ignored.
    public ArrayImmutableList(T[] array, int offset, int length, int position)
    {
        // The superclass always receives 0 and 0.
        super(0, 0);

        this.array = array;
    }

    @java.lang.Override
    public final T get(int index)
    {
        return array[index];
    }
}
