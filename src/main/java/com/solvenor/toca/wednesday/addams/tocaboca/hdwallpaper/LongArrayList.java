/*
 * Fixed-capacity builder of long values on PrimitiveArrayBuilder: add writes at the base class's
 * position cursor and advances it, and toArray has the base class assemble the values into a new
 * array of totalLength.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.NotNull;

public final class LongArrayList extends PrimitiveArrayBuilder<long[]> {
    @NotNull
    public final long[] values;

    public LongArrayList(int i) {
        super(i);
        this.values = new long[i];
    }

    public final void add(long j) {
        long[] jArr = this.values;
        int position = getPosition();
        setPosition(position + 1);
        // Adding more values than the constructor's capacity throws
        // ArrayIndexOutOfBoundsException.
        jArr[position] = j;
    }

    @Override
    public int sizeOf(@NotNull long[] jArr) {
        NullChecks.checkParameter(jArr, "<this>");
        return jArr.length;
    }

    @NotNull
    public final long[] toArray() {
        return assemble(this.values, new long[totalLength()]);
    }
}
