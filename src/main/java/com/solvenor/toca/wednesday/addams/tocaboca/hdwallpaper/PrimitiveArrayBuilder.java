/*
 * Tracks, for each of size slots, whether it holds a spread array or a single value that the
 * subclass keeps in its own values array. position is the next free slot, shared by the subclass's
 * single-value adds and addSpread. totalLength gives the result's length, and assemble walks the
 * slots in order, copying runs of single values and whole spreads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a primitive array from single values and spread arrays, as a call with a spread
 * argument does: a subclass stores each single value at its position, addSpread puts a whole
 * array at the next position, and assemble (or toArray) lays both out in one array.
 */
public abstract class PrimitiveArrayBuilder<T> {
    private final int size;
    private int position;
    /**
     * One entry per slot, with null marking a single value, so addSpread(null) counts as one
     * single value, not an empty spread.
     */
    private final Object[] spreads;

    public PrimitiveArrayBuilder(int size) {
        this.size = size;
        this.spreads = new Object[size];
    }

    /** The length of an array of this builder's type. */
    public abstract int sizeOf(T array);

    protected final int getPosition() {
        return this.position;
    }

    protected final void setPosition(int position) {
        this.position = position;
    }

    /**
     * Past size slots this throws ArrayIndexOutOfBoundsException, since spreads has exactly size
     * entries.
     */
    public final void addSpread(T spreadArgument) {
        this.spreads[this.position++] = spreadArgument;
    }

    /** The length of the built array: one per single value, plus each spread array's length. */
    @SuppressWarnings("unchecked")
    protected final int totalLength() {
        int totalLength = 0;
        for (int i = 0; i < this.position; i++) {
            Object spread = this.spreads[i];
            totalLength += spread != null ? sizeOf((T) spread) : 1;
        }
        return totalLength;
    }

    protected final int size() {
        return totalLength();
    }

    /** Lays out the single values (from values) and the spread arrays in order into result. */
    @SuppressWarnings("unchecked")
    protected final T assemble(T values, T result) {
        // Example, size 3: 7 in slot 0, spread {8, 9} in slot 1, 5 in slot 2, so totalLength is 1
        // + 2 + 1 = 4. At i = 1, values[0] is copied (dst 1), the spread fills result[1..2] (dst
        // 3) and copyValuesFrom becomes 2, skipping values[1]; the tail copies values[2], giving
        // {7, 8, 9, 5}.
        int dstIndex = 0;
        int copyValuesFrom = 0;
        for (int i = 0; i < this.position; i++) {
            Object spread = this.spreads[i];
            if (spread != null) {
                if (copyValuesFrom < i) {
                    System.arraycopy(values, copyValuesFrom, result, dstIndex, i - copyValuesFrom);
                    dstIndex += i - copyValuesFrom;
                }
                int spreadSize = sizeOf((T) spread);
                System.arraycopy(spread, 0, result, dstIndex, spreadSize);
                dstIndex += spreadSize;
                copyValuesFrom = i + 1;
            }
        }
        // Copies the single values after the last spread through slot size - 1, so all size slots
        // are expected to be filled before assembling.
        if (copyValuesFrom < this.size) {
            System.arraycopy(values, copyValuesFrom, result, dstIndex, this.size - copyValuesFrom);
        }
        return result;
    }

    protected final T toArray(T values, T result) {
        return assemble(values, result);
    }
}
