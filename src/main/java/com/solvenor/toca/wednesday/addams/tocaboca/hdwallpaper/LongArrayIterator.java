/*
 * Yields each long of a fixed array in index order, starting at index 0, as a Kotlin LongIterator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;
import kotlin.collections.LongIterator;
import org.jetbrains.annotations.NotNull;

import java.util.NoSuchElementException;

public final class LongArrayIterator extends LongIterator {

    @NotNull
    public final long[] array;

    public int index;

    public LongArrayIterator(@NotNull long[] jArr) {
        ParameterChecks.checkNotNullParameter(jArr, "array");
        this.array = jArr;
    }

    @Override
    public long nextLong() {
        try {
            long[] jArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return jArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undo the increment so index stays at array.length: a length-2 array throws on the
            // third call and index returns to 2, keeping hasNext false.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }
}
