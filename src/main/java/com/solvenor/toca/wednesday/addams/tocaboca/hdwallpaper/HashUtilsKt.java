/*
 * Null-safe hash helper: returns the object's hashCode, or zero for null, so a null input never
 * throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;

public final class HashUtilsKt {
    @SinceKotlin(version = "1.3")
    @InlineOnly
    public static final int hashOrZero(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }
}
