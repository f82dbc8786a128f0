package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LongArrayList extends PrimitiveArrayBuilder<long[]> {
    @mw5
    public final long[] values;

    public LongArrayList(int i) {
        super(i);
        this.values = new long[i];
    }

    /**
     * The position advances before the store, so adding past the capacity of i throws
     * ArrayIndexOutOfBoundsException with the position already moved.
     */
    public final void add(long j) {
        long[] jArr = this.values;
        int position = getPosition();
        setPosition(position + 1);
        jArr[position] = j;
    }

    @Override
    public int sizeOf(@mw5 long[] jArr) {
        NullChecks.checkParameter(jArr, "<this>");
        return jArr.length;
    }

    @mw5
    public final long[] toArray() {
        return assemble(this.values, new long[totalLength()]);
    }
}
