/*
 * Static helpers for byte-level work: comparing array ranges, mixing int, long and byte operands
 * with explicit widening, reversing the byte order of short, int and long, checking an offset and
 * count against a size, and formatting values as hexadecimal through the digit table from
 * HexTable. The methods keep no state and do not call one another.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class ByteUtil {
    /**
     * Compares byteCount bytes starting at each offset; a zero or negative count returns true, and
     * a range past either array's end raises the array's own index exception.
     */
    public static final boolean rangeEquals(@NonNull byte[] a, int aOffset, @NonNull byte[] b, int bOffset, int byteCount) {
        NullChecks.checkParameter(a, "");
        NullChecks.checkParameter(b, "");
        int i = 0;
        while (i < byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
            i++;
        }
        return true;
    }

    public static final long minOf(int i, long j) {
        return Math.min((long) i, j);
    }

    public static final long minOf(long j, int i) {
        return Math.min(j, (long) i);
    }

    /**
     * Widening keeps the sign, so the mask decides the result: and(-1, 0xFFFFFFFFL) gives
     * 4294967295, the int read as unsigned.
     */
    public static final long and(int i, long j) {
        return ((long) i) & j;
    }

    /**
     * The byte is sign-extended first, so and((byte) 0x80, 0xFFL) yields 128 rather than a
     * negative value.
     */
    public static final long and(byte b, long j) {
        return ((long) b) & j;
    }

    public static final int and(byte b, int i) {
        return b & i;
    }

    /**
     * The byte is sign-extended before shifting, so shr((byte) 0x80, 4) is -8, not 8.
     */
    public static final int shr(byte b, int i) {
        return b >> i;
    }

    public static final int shl(byte b, int i) {
        return b << i;
    }

    /**
     * Each mask isolates one byte and moves it to the mirrored position, so 0x11223344 becomes
     * 0x44332211; the unsigned shift keeps the top byte from spreading its sign bit.
     */
    public static final int reverseBytes(int i) {
        return (-16777216 & i) >>> 24 | (i & 255) << 24 | (16711680 & i) >>> 8 | (65280 & i) << 8;
    }

    public static final short reverseBytes(short s) {
        // Masking to 16 bits first drops sign extension, so the high byte shifted down brings no
        // extra ones; 0x1234 becomes 0x3412.
        int i = s & 65535;
        return (short) (((i & 255) << 8) | ((i & 65280) >>> 8));
    }

    /**
     * Same scheme as the int form over eight bytes: byte k moves to position 7 - k.
     */
    public static final long reverseBytes(long j) {
        return (-72057594037927936L & j) >>> 56 | (j & 255L) << 56 | (71776119061217280L & j) >>> 40 | (280375465082880L & j) >>> 24 | (1095216660480L & j) >>> 8 | (4278190080L & j) << 8 | (16711680L & j) << 24 | (65280L & j) << 40;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values gives a negative result when either is negative, and comparing
        // size - offset with byteCount avoids the overflow that offset + byteCount could hit.
        // Example: size 10, offset 4, byteCount 7 throws because 6 < 7.
        if ((byteCount | offset) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    @NonNull
    public static final String toHexString(byte b) {
        // Always two digits, high nibble first; the & 15 strips sign extension, so (byte) -1 maps
        // to digit 15 twice.
        return new String(new char[]{HexTable.getHexDigitChars()[(b >> 4) & 15], HexTable.getHexDigitChars()[b & 15]});
    }

    @NonNull
    public static final String toHexString(long j) {
        // Zero is handled here so it yields one digit rather than sixteen zeros.
        if (j == 0) {
            return "0";
        }
        // Fills all sixteen nibbles from high to low, then the loop skips leading zero digits: 255
        // gives two digits, and any negative value keeps all sixteen because its top nibble is
        // nonzero.
        char[] chars = new char[16];
        chars[0] = HexTable.getHexDigitChars()[((int) (j >> 60)) & 15];
        chars[1] = HexTable.getHexDigitChars()[((int) (j >> 56)) & 15];
        chars[2] = HexTable.getHexDigitChars()[((int) (j >> 52)) & 15];
        chars[3] = HexTable.getHexDigitChars()[((int) (j >> 48)) & 15];
        chars[4] = HexTable.getHexDigitChars()[((int) (j >> 44)) & 15];
        chars[5] = HexTable.getHexDigitChars()[((int) (j >> 40)) & 15];
        chars[6] = HexTable.getHexDigitChars()[((int) (j >> 36)) & 15];
        chars[7] = HexTable.getHexDigitChars()[((int) (j >> 32)) & 15];
        chars[8] = HexTable.getHexDigitChars()[((int) (j >> 28)) & 15];
        chars[9] = HexTable.getHexDigitChars()[((int) (j >> 24)) & 15];
        chars[10] = HexTable.getHexDigitChars()[((int) (j >> 20)) & 15];
        chars[11] = HexTable.getHexDigitChars()[((int) (j >> 16)) & 15];
        chars[12] = HexTable.getHexDigitChars()[((int) (j >> 12)) & 15];
        chars[13] = HexTable.getHexDigitChars()[((int) (j >> 8)) & 15];
        chars[14] = HexTable.getHexDigitChars()[((int) (j >> 4)) & 15];
        chars[15] = HexTable.getHexDigitChars()[((int) j) & 15];
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] != '0') {
                return new String(chars, i, chars.length - i);
            }
        }
        return new String(chars, 0, chars.length);
    }

    @NonNull
    public static final String toHexString(int i) {
        if (i == 0) {
            return "0";
        }
        // Same as the long form over eight nibbles: -1 yields eight digits, 16 yields two.
        char[] chars = new char[8];
        chars[0] = HexTable.getHexDigitChars()[(i >> 28) & 15];
        chars[1] = HexTable.getHexDigitChars()[(i >> 24) & 15];
        chars[2] = HexTable.getHexDigitChars()[(i >> 20) & 15];
        chars[3] = HexTable.getHexDigitChars()[(i >> 16) & 15];
        chars[4] = HexTable.getHexDigitChars()[(i >> 12) & 15];
        chars[5] = HexTable.getHexDigitChars()[(i >> 8) & 15];
        chars[6] = HexTable.getHexDigitChars()[(i >> 4) & 15];
        chars[7] = HexTable.getHexDigitChars()[i & 15];
        int length = chars.length;
        for (int start = 0; start < length; start++) {
            if (chars[start] != '0') {
                return new String(chars, start, chars.length - start);
            }
        }
        return new String(chars, 0, chars.length);
    }
}
