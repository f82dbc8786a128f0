/*
 * Walks a boolean array without boxing: hasNext compares index with the length, and nextBoolean
 * reads the element at index and advances it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.collections.BooleanIterator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class BooleanArrayIterator extends BooleanIterator {
    @NotNull
    public final boolean[] array;
    public int index;

    public BooleanArrayIterator(@NotNull boolean[] array) {
        super();
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public boolean nextBoolean() {
        // Index is advanced before the read; on overflow it is stepped back (for length 2, 3
        // returns to 2), so hasNext stays false.
        try {
            int current = this.index;
            this.index = current + 1;
            return this.array[current];
        }
        catch(ArrayIndexOutOfBoundsException outOfBounds) {
            --this.index;
            throw new NoSuchElementException(outOfBounds.getMessage());
        }
    }
}
