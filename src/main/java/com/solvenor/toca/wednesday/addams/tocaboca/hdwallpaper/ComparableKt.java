/*
 * Checks the receiver through NullChecks, then returns comparable.compareTo(other) unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.internal.InlineOnly;
import kotlin.SinceKotlin;

public final class ComparableKt {
    @SinceKotlin(version = "1.6")
    @InlineOnly
    public static final <T> int compare(java.lang.Comparable<? super T> comparable, T other) {
        NullChecks.checkParameterNotNull(comparable, "<this>");
        return comparable.compareTo(other);
    }
}
