/*
 * Fixed-capacity byte array that takes bytes one at a time and copies out the filled part; the
 * write position lives in PrimitiveArrayBuilder, which this class drives through getPosition and
 * setPosition.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ByteArrayBuffer extends PrimitiveArrayBuilder<byte[]> {
    @NotNull
    public final byte[] data;

    public ByteArrayBuffer(int capacity) {
        super(capacity);
        this.data = new byte[capacity];
    }

    public final void append(byte b) {
        byte[] array = this.data;
        int index = getPosition();
        // The position moves before the store, so appending to a full buffer throws
        // ArrayIndexOutOfBoundsException with the position already advanced.
        setPosition(index + 1);
        array[index] = b;
    }

    @Override
    public int sizeOf(@NotNull byte[] elementData) {
        Intrinsics.checkNotNullParameter(elementData, "<this>");
        return elementData.length;
    }

    @NotNull
    public final byte[] toArray() {
        // The result's length comes from size() in the base class, not from the capacity.
        return toArray(this.data, new byte[size()]);
    }
}
