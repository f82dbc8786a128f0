/*
 * Static helpers that turn a byte, short, int, long, float or double into an unsigned 64-bit
 * value, each by delegating to ULong.toULong. The annotations mark them as inline-only Kotlin
 * members, available since version 1.5 and formerly experimental. The result is a plain Java long,
 * so Java's signed operators and printing treat it as signed. Use Long.compareUnsigned or
 * Long.toUnsignedString to read it as unsigned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.internal.InlineOnly;
import kotlin.WasExperimental;
import kotlin.SinceKotlin;
public final class UnsignedLongConversions
{
    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromByte(final byte n)
    {
        return ULong.toULong(n);
    }

    /**
     * The floating-point inputs use the same ULong.toULong name as the integer ones; Java picks
     * the overload from the argument's static type.
     */
    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromDouble(final double n)
    {
        return ULong.toULong(n);
    }

    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromFloat(final float n)
    {
        return ULong.toULong(n);
    }

    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromInt(final int n)
    {
        return ULong.toULong(n);
    }

    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromLong(final long n)
    {
        return ULong.toULong(n);
    }

    @SinceKotlin(
        version = "1.5"
    )
    @InlineOnly
    @WasExperimental(
        markerClass = {ExperimentalUnsignedTypes.class}
    )
    public static final long fromShort(final short n)
    {
        return ULong.toULong(n);
    }
}
