/*
 * Immutable list backed by an array whose first length slots hold its elements; the array may be
 * longer than length, and size, get and copyIntoArray all stop at length. EMPTY shares one
 * zero-length array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Objects;
import org.jspecify.nullness.NullMarked;

@NullMarked
public final class RegularImmutableList extends ImmutableList {
    public static final ImmutableList EMPTY = new RegularImmutableList(new Object[0], 0);

    public final transient Object[] elements;

    // Copies into dst starting at dstOff and returns the index just past the last copied slot.
    @Override
    public final int copyIntoArray(Object[] dst, int dstOff) {
        System.arraycopy(elements, 0, dst, dstOff, length);
        // For example, length 3 copied at dstOff 5 fills dst[5] to dst[7] and returns 8.
        return dstOff + length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, length, "index");
        var e = elements[index];
        // A null slot throws here rather than being returned, so the list must hold only non-null
        // elements.
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final Object[] internalArray() {
        // Hands out the backing array itself, so callers must read only from internalArrayStart to
        // internalArrayEnd and must not write to it.
        return elements;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    public final transient int length;

    public RegularImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }
}
