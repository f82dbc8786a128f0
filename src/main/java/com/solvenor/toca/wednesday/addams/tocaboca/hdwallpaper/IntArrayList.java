/*
 * Pairs an int array, allocated once at the constructor's size, with the PrimitiveBuffer base,
 * which tracks size and capacity. add writes each value at the current size after calling
 * ensureCapacity. toArray copies the data into a new array whose length is capacity().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class IntArrayList extends PrimitiveBuffer<int[]> {
    @NotNull
    public final int[] data;

    public IntArrayList(int i) {
        super(i);
        this.data = new int[i];
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.PrimitiveBuffer
    public int lengthOf(@NotNull int[] iArr) {
        // Reports an array's length to the base class. The "<this>" label names the receiver in
        // the null-check message.
        Intrinsics.checkNotNullParameter(iArr, "<this>");
        return iArr.length;
    }

    public final void add(int i) {
        int[] iArr = this.data;
        int size = size();
        // The size is read before ensureCapacity so that the new value goes into the slot just
        // past the last one.
        ensureCapacity(size + 1);
        iArr[size] = i;
    }

    @NotNull
    public final int[] toArray() {
        int[] iArr = this.data;
        int capacity = capacity();
        return copyOf(iArr, new int[capacity]);
    }
}
