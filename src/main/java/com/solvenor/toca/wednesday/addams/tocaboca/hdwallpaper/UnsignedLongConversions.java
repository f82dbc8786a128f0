package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Every result is an unsigned 64-bit value held in a signed long. Compare such values with
 * Long.compareUnsigned and print them with Long.toUnsignedString, because plain < and toString
 * read the top bit as a sign.
 */
public final class UnsignedLongConversions
{
    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromByte(final byte n)
    {
        return IntegralConverter.toULong(n);
    }

    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromDouble(final double n)
    {
        return FloatingConverter.toULong(n);
    }

    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromFloat(final float n)
    {
        return FloatingConverter.toULong(n);
    }

    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromInt(final int n)
    {
        return IntegralConverter.toULong(n);
    }

    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromLong(final long n)
    {
        return IntegralConverter.toULong(n);
    }

    @SinceVersion(
        version = "1.5"
    )
    @Inline
    @RequiresMarker(
        markerClass = {UnsignedMarker.class}
    )
    public static final long fromShort(final short n)
    {
        return IntegralConverter.toULong(n);
    }
}
