package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class UnsignedMath {

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final short maxShort(short value, short other) {
        return Checks.compare(value & 0xffff, other & 0xffff) < 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final int maxInt(int value, int other) {
        return UnsignedNumbers.compareInt(value, other) < 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final byte maxByte(byte value, byte other) {
        return Checks.compare(value & 0xff, other & 0xff) < 0 ? other : value;
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final int maxInt(int i, @NotNull int... other) {
        Checks.checkParameterNotNull(other, "other");
        int value = i;
        int size = UIntArrays.size(other);
        for (int i2 = 0; i2 < size; i2++) {
            value = maxInt(value, UIntArrays.get(other, i2));
        }
        return value;
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final long maxLong(long j, @NotNull long... other) {
        Checks.checkParameterNotNull(other, "other");
        long value = j;
        int size = ULongArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = maxLong(value, ULongArrays.get(other, i));
        }
        return value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final short maxShort(short first, short second, short third) {
        return maxShort(first, maxShort(second, third));
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final int maxInt(int first, int second, int third) {
        return maxInt(first, maxInt(second, third));
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final byte maxByte(byte b, @NotNull byte... other) {
        Checks.checkParameterNotNull(other, "other");
        byte value = b;
        int size = UByteArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = maxByte(value, UByteArrays.get(other, i));
        }
        return value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final byte maxByte(byte first, byte second, byte third) {
        return maxByte(first, maxByte(second, third));
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final long maxLong(long value, long other) {
        return UnsignedNumbers.compareLong(value, other) < 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final long maxLong(long first, long second, long third) {
        return maxLong(first, maxLong(second, third));
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final short maxShort(short s, @NotNull short... other) {
        Checks.checkParameterNotNull(other, "other");
        short value = s;
        int size = UShortArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = maxShort(value, UShortArrays.get(other, i));
        }
        return value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final short minShort(short value, short other) {
        return Checks.compare(value & 0xffff, other & 0xffff) > 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final int minInt(int value, int other) {
        return UnsignedNumbers.compareInt(value, other) > 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final byte minByte(byte value, byte other) {
        return Checks.compare(value & 0xff, other & 0xff) > 0 ? other : value;
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final int minInt(int i, @NotNull int... other) {
        Checks.checkParameterNotNull(other, "other");
        int value = i;
        int size = UIntArrays.size(other);
        for (int i2 = 0; i2 < size; i2++) {
            value = minInt(value, UIntArrays.get(other, i2));
        }
        return value;
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final long minLong(long j, @NotNull long... other) {
        Checks.checkParameterNotNull(other, "other");
        long value = j;
        int size = ULongArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = minLong(value, ULongArrays.get(other, i));
        }
        return value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final short minShort(short first, short second, short third) {
        return minShort(first, minShort(second, third));
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final int minInt(int first, int second, int third) {
        return minInt(first, minInt(second, third));
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final byte minByte(byte b, @NotNull byte... other) {
        Checks.checkParameterNotNull(other, "other");
        byte value = b;
        int size = UByteArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = minByte(value, UByteArrays.get(other, i));
        }
        return value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final byte minByte(byte first, byte second, byte third) {
        return minByte(first, minByte(second, third));
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @SinceVersion(version = "1.5")
    public static final long minLong(long value, long other) {
        return UnsignedNumbers.compareLong(value, other) > 0 ? other : value;
    }

    @OptInUsage(markerClass = {ExperimentalUnsigned.class})
    @InlineOnly
    @SinceVersion(version = "1.5")
    public static final long minLong(long first, long second, long third) {
        return minLong(first, minLong(second, third));
    }

    @ExperimentalUnsigned
    @SinceVersion(version = "1.4")
    public static final short minShort(short s, @NotNull short... other) {
        Checks.checkParameterNotNull(other, "other");
        short value = s;
        int size = UShortArrays.size(other);
        for (int i = 0; i < size; i++) {
            value = minShort(value, UShortArrays.get(other, i));
        }
        return value;
    }
}
