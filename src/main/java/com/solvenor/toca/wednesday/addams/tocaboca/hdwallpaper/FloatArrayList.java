/*
 * Float storage built on PrimitiveBuffer: the backing array is allocated once with the
 * constructor's size, add writes at the position given by size(), and toArray copies the buffer
 * into a new array of capacity() length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FloatArrayList extends PrimitiveBuffer<float[]> {
    @NotNull
    public final float[] buffer;

    public FloatArrayList(int size) {
        super(size);
        this.buffer = new float[size];
    }

    public final void add(float f) {
        float[] values = this.buffer;
        int index = this.size();
        this.ensureCapacity(index + 1);
        values[index] = f;
    }

    @Override
    public int lengthOf(@NotNull float[] values) {
        Intrinsics.checkNotNullParameter(values, "<this>");
        return values.length;
    }

    @NotNull
    public final float[] toArray() {
        return this.copyOf(this.buffer, new float[this.capacity()]);
    }
}
