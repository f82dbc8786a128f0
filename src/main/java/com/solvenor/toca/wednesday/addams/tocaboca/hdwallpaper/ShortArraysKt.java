/*
 * Kotlin array helpers: shortArrayOf returns its varargs array after a null check, and
 * createShortArray fills a new array from an index function.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.Intrinsics;
import kotlin.SinceKotlin;

public final class ShortArraysKt {
    @SinceKotlin(version = "1.3")
    @NonNull
    @InlineOnly
    public static final short[] shortArrayOf(short... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return elements;
    }

    @SinceKotlin(version = "1.3")
    @NonNull
    @InlineOnly
    public static final short[] createShortArray(int i, Function1<? super Integer, UShort> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        // A negative i throws NegativeArraySizeException; an i of 0 gives an empty array and init
        // is never called.
        short[] array = new short[i];
        for (int i2 = 0; i2 < i; i2++) {
            array[i2] = init.invoke(i2).toShort();
        }
        return UShortArray.wrap(array);
    }
}
