/*
 * Computes unsigned minimum and maximum for byte, short, int and long values held in Java's signed
 * primitives. Byte and short values are masked into non-negative ints and passed to
 * Checks.compare; int and long values go through this class's compare overloads, which call the
 * JDK unsigned comparisons. The three-argument forms nest two two-argument calls. The vararg forms
 * start from the first argument and fold in each element read from the array through the matching
 * two-argument form. The last methods wrap the JDK's unsigned compare, divide and remainder under
 * the names the callers use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.internal.InlineOnly;
import org.jetbrains.annotations.NotNull;
import kotlin.OptIn;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
public class UnsignedMath {

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final short maxShort(short value, short other) {
        // The 0xffff mask turns a negative short into its unsigned value, so (short)-1 is compared
        // as 65535. maxShort(-1, 1) therefore returns -1, which is the bit pattern of 65535. On a
        // tie the comparison is not below zero, so the first argument is returned.
        return Checks.compare(value & 0xffff, other & 0xffff) < 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final int maxInt(int value, int other) {
        // Ints need no mask because compare(int, int) orders them unsigned. For example,
        // maxInt(-1, 5) returns -1, since 0xFFFFFFFF is the larger unsigned value.
        return UnsignedMath.compare(value, other) < 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final byte maxByte(byte value, byte other) {
        // With the 0xff mask, (byte)0x80 is compared as 128 and (byte)0x7F as 127, so
        // maxByte(-128, 127) returns -128.
        return Checks.compare(value & 0xff, other & 0xff) < 0 ? other : value;
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final int maxInt(int i, @NotNull int... other) {
        // The null check runs before the loop, so a null array fails before any element is read.
        Checks.checkParameterNotNull(other, "other");
        int value = i;
        // An empty array skips the loop and returns i unchanged. Each element is folded into the
        // running maximum through the two-argument maxInt.
        int size = UIntArray.size(other);
        for (int i2 = 0; i2 < size; i2++) {
            value = maxInt(value, UIntArray.get(other, i2));
        }
        return value;
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final long maxLong(long j, @NotNull long... other) {
        Checks.checkParameterNotNull(other, "other");
        long value = j;
        int size = ULongArray.size(other);
        for (int i = 0; i < size; i++) {
            value = maxLong(value, ULongArray.get(other, i));
        }
        return value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short maxShort(short first, short second, short third) {
        // The second and third values are reduced first, then the first value is compared with
        // that result. Ties therefore keep the leftmost of the equal values.
        return maxShort(first, maxShort(second, third));
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int maxInt(int first, int second, int third) {
        return maxInt(first, maxInt(second, third));
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final byte maxByte(byte b, @NotNull byte... other) {
        Checks.checkParameterNotNull(other, "other");
        byte value = b;
        // For bytes this is the same fold as the int version, but each step masks with 0xff inside
        // the two-argument maxByte.
        int size = UByteArray.size(other);
        for (int i = 0; i < size; i++) {
            value = maxByte(value, UByteArray.get(other, i));
        }
        return value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte maxByte(byte first, byte second, byte third) {
        return maxByte(first, maxByte(second, third));
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final long maxLong(long value, long other) {
        // The long overload of compare is chosen here, and it delegates to Long.compareUnsigned.
        return UnsignedMath.compare(value, other) < 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long maxLong(long first, long second, long third) {
        return maxLong(first, maxLong(second, third));
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final short maxShort(short s, @NotNull short... other) {
        Checks.checkParameterNotNull(other, "other");
        short value = s;
        int size = UShortArray.size(other);
        for (int i = 0; i < size; i++) {
            value = maxShort(value, UShortArray.get(other, i));
        }
        return value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final short minShort(short value, short other) {
        // The test is greater than zero, so on a tie the first argument is kept, just as in the
        // max forms. minShort(-1, 1) returns 1 because -1 counts as 65535.
        return Checks.compare(value & 0xffff, other & 0xffff) > 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final int minInt(int value, int other) {
        // minInt(-1, 0) returns 0, because every negative int is larger than every non-negative
        // int when compared unsigned.
        return UnsignedMath.compare(value, other) > 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final byte minByte(byte value, byte other) {
        return Checks.compare(value & 0xff, other & 0xff) > 0 ? other : value;
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final int minInt(int i, @NotNull int... other) {
        Checks.checkParameterNotNull(other, "other");
        int value = i;
        // An empty array returns i unchanged. Otherwise the running minimum is updated with each
        // element in order.
        int size = UIntArray.size(other);
        for (int i2 = 0; i2 < size; i2++) {
            value = minInt(value, UIntArray.get(other, i2));
        }
        return value;
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final long minLong(long j, @NotNull long... other) {
        Checks.checkParameterNotNull(other, "other");
        long value = j;
        int size = ULongArray.size(other);
        for (int i = 0; i < size; i++) {
            value = minLong(value, ULongArray.get(other, i));
        }
        return value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final short minShort(short first, short second, short third) {
        return minShort(first, minShort(second, third));
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final int minInt(int first, int second, int third) {
        return minInt(first, minInt(second, third));
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final byte minByte(byte b, @NotNull byte... other) {
        Checks.checkParameterNotNull(other, "other");
        byte value = b;
        int size = UByteArray.size(other);
        for (int i = 0; i < size; i++) {
            value = minByte(value, UByteArray.get(other, i));
        }
        return value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final byte minByte(byte first, byte second, byte third) {
        return minByte(first, minByte(second, third));
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @SinceKotlin(version = "1.5")
    public static final long minLong(long value, long other) {
        return UnsignedMath.compare(value, other) > 0 ? other : value;
    }

    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @InlineOnly
    @SinceKotlin(version = "1.5")
    public static final long minLong(long first, long second, long third) {
        // Evaluates minLong(second, third) first, then compares first against that result.
        return minLong(first, minLong(second, third));
    }

    @ExperimentalUnsignedTypes
    @SinceKotlin(version = "1.4")
    public static final short minShort(short s, @NotNull short... other) {
        Checks.checkParameterNotNull(other, "other");
        short value = s;
        int size = UShortArray.size(other);
        for (int i = 0; i < size; i++) {
            value = minShort(value, UShortArray.get(other, i));
        }
        return value;
    }

    // Unsigned order and arithmetic on the bits of ints and longs, under the names the callers use.
    public static int compare(int a, int b) {
        // Java picks the overload from the static argument types, so int arguments reach this
        // method and are never widened to long, where sign extension would change their order.
        return Integer.compareUnsigned(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    /**
     * Gives the same result as compare(long, long), under a different name.
     */
    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static int divideUnsignedInt(int dividend, int divisor) {
        // As with Integer.divideUnsigned, a zero divisor throws ArithmeticException. For example,
        // -2 divided by 2 gives 0x7FFFFFFF, not -1.
        return Integer.divideUnsigned(dividend, divisor);
    }

    public static long divideUnsignedLong(long dividend, long divisor) {
        return Long.divideUnsigned(dividend, divisor);
    }

    public static int remainderUnsignedInt(int dividend, int divisor) {
        // The remainder is computed on the unsigned values, so remainderUnsignedInt(-1, 10)
        // returns 5, because 4294967295 mod 10 is 5.
        return Integer.remainderUnsigned(dividend, divisor);
    }

    public static long remainderUnsignedLong(long dividend, long divisor) {
        return Long.remainderUnsigned(dividend, divisor);
    }
}
