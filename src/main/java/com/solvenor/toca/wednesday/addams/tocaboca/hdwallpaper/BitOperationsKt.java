package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.WasExperimental;
import kotlin.OptIn;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
/**
 * Bit helpers over signed Java primitives that hold unsigned values. Results are raw bit patterns,
 * so a set top bit reads as a negative number in Java.
 */
public final class BitOperationsKt {

    /**
     * Counts the number of set bits in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countOneBits(long $this) {
        // Counts all 64 bits: -1L gives 64 and 0 gives 0.
        return Long.bitCount($this);
    }

    /**
     * Counts the number of set bits in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countOneBits(int $this) {
        // The sign bit counts too: -1 gives 32.
        return Integer.bitCount($this);
    }

    /**
     * Counts the number of set bits in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countOneBits(short $this) {
        // Masking with 0xffff drops the sign extension from widening to int, so (short) -1 counts
        // 16 bits here instead of 32.
        return Integer.bitCount(UInt.constructorImpl($this & 0xffff));
    }

    /**
     * Counts the number of set bits in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countOneBits(byte $this) {
        // The same masking for 8 bits: (byte) -1 counts 8, not 32.
        return Integer.bitCount(UInt.constructorImpl($this & 0xff));
    }



    /**
     * Counts the number of consecutive most significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countLeadingZeroBits(long $this) {

        // Zero gives 64; any negative value gives 0 because the sign bit is set.
        return Long.numberOfLeadingZeros($this);
    }

    /**
     * Counts the number of consecutive most significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countLeadingZeroBits(int $this) {

        return Integer.numberOfLeadingZeros($this);
    }

    /**
     * Counts the number of consecutive most significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countLeadingZeroBits(short $this) {
        // After masking, the upper 16 bits of the int are always zero, so 16 is subtracted.
        // Example: 1 gives 31 - 16 = 15, and 0 gives 32 - 16 = 16.
        return Integer.numberOfLeadingZeros($this & 0xffff) - 16;
    }

    /**
     * Counts the number of consecutive most significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countLeadingZeroBits(byte $this) {
        // The same rule with 24 unused upper bits: 1 gives 31 - 24 = 7, and 0 gives 8.
        return Integer.numberOfLeadingZeros($this & 0xff) - 24;
    }



    /**
     * Counts the number of consecutive least significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countTrailingZeroBits(long $this) {

        // Zero gives 64, the full width of the type.
        return Long.numberOfTrailingZeros($this);
    }

    /**
     * Counts the number of consecutive least significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countTrailingZeroBits(int $this) {

        return Integer.numberOfTrailingZeros($this);
    }

    /**
     * Counts the number of consecutive least significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countTrailingZeroBits(short $this) {

        // Setting bit 16 caps the count at the short's width, so 0 gives 16 rather than 32, while
        // 8 still gives 3. Sign-extended upper bits never matter, because counting starts at the
        // low end.
        return Integer.numberOfTrailingZeros($this | 0x10000);
    }

    /**
     * Counts the number of consecutive least significant bits that are zero in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int countTrailingZeroBits(byte $this) {

        // Bit 8 caps the count at 8 for a zero byte; 4 still gives 2.
        return Integer.numberOfTrailingZeros($this | 0x100);
    }


    /**
     * Returns a value where only the highest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final long takeHighestOneBit(long $this) {
        // Any negative value gives Long.MIN_VALUE, the sign bit alone.
        return ULong.constructorImpl(Long.highestOneBit($this));
    }

    /**
     * Returns a value where only the highest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int takeHighestOneBit(int $this) {
        return UInt.constructorImpl(Integer.highestOneBit($this));
    }

    /**
     * Returns a value where only the highest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short takeHighestOneBit(short $this) {
        // Masking keeps the search within 16 bits: (short) -1 gives 0x8000, which casts back to
        // the short -32768.
        return UShort.constructorImpl((short) Integer.highestOneBit($this & 0xffff));
    }

    /**
     * Returns a value where only the highest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte takeHighestOneBit(byte $this) {
        // (byte) -1 gives 0x80, which casts back to the byte -128.
        return UByte.constructorImpl((byte) Integer.highestOneBit($this & 0xff));
    }



    /**
     * Returns a value where only the lowest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final long takeLowestOneBit(long $this) {
        return ULong.constructorImpl(Long.lowestOneBit($this));
    }

    /**
     * Returns a value where only the lowest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int takeLowestOneBit(int $this) {
        return UInt.constructorImpl(Integer.lowestOneBit($this));
    }

    /**
     * Returns a value where only the lowest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short takeLowestOneBit(short $this) {
        // (short) -32768 gives 0x8000, which casts back to the same short.
        return UShort.constructorImpl((short) Integer.lowestOneBit($this & 0xffff));
    }

    /**
     * Returns a value where only the lowest one bit of this value is set,
     * or zero if no bits are set in this value.
     */
    @OptIn(markerClass = { ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class })
    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte takeLowestOneBit(byte $this) {
        return UByte.constructorImpl((byte) Integer.lowestOneBit($this & 0xff));
    }

    /**
     * Rotates this value left by [bitCount] bits.
     * The [bitCount] can be negative to rotate right and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final long rotateLeft(long $this, int bitCount) {
        // Only the low 6 bits of bitCount are used, so 65 rotates like 1 and -1 rotates right by
        // one.
        return ULong.constructorImpl(Long.rotateLeft($this, bitCount));
    }

    /**
     * Rotates this value left by [bitCount] bits.
     * The [bitCount] can be negative to rotate right and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int rotateLeft(int $this, int bitCount) {
        // Only the low 5 bits of bitCount are used, so 33 rotates like 1.
        return UInt.constructorImpl(Integer.rotateLeft($this, bitCount));
    }

    /**
     * Rotates this value left by [bitCount] bits.
     * The [bitCount] can be negative to rotate right and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short rotateLeft(short $this, int bitCount) {
        return UShort.constructorImpl(BitRotations.rotateLeft($this, bitCount));
    }

    /**
     * Rotates this value left by [bitCount] bits.
     * The [bitCount] can be negative to rotate right and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte rotateLeft(byte $this, int bitCount) {
        return UByte.constructorImpl(BitRotations.rotateLeft($this, bitCount));
    }

    /**
     * Rotates this value right by [bitCount] bits.
     * The [bitCount] can be negative to rotate left and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final long rotateRight(long $this, int bitCount) {
        // The same distance rule as rotateLeft applies, so -1 here equals rotating left by one.
        return ULong.constructorImpl(Long.rotateRight($this, bitCount));
    }

    /**
     * Rotates this value right by [bitCount] bits.
     * The [bitCount] can be negative to rotate left and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final int rotateRight(int $this, int bitCount) {
        return UInt.constructorImpl(Integer.rotateRight($this, bitCount));
    }

    /**
     * Rotates this value right by [bitCount] bits.
     * The [bitCount] can be negative to rotate left and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short rotateRight(short $this, int bitCount) {
        return UShort.constructorImpl(BitRotations.rotateRight($this, bitCount));
    }

    /**
     * Rotates this value right by [bitCount] bits.
     * The [bitCount] can be negative to rotate left and its absolute value can exceed the number of bits in this type.
     */
    @OptIn(markerClass = { ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class })
    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte rotateRight(byte $this, int bitCount) {
        return UByte.constructorImpl(BitRotations.rotateRight($this, bitCount));
    }
}
