/*
 * Holds a four-character code packed big-endian into one int and renders it back as a
 * four-character string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class FourCharCode
{
    /**
     * The mask keeps the result in 0 to 255 even when the code is negative.
     */
    public static int getFirstByte(int i4cc) {
        return i4cc >>  24 & 0xFF;
    }

    public final int code;

    public FourCharCode(int code) {
        this.code = code;
    }

    public static String toFourCharString(int i4cc) {
        return new StringBuilder(4)
            .append((char) (i4cc >> 24 & 0xFF))
            .append((char) (i4cc >> 16 & 0xFF))
            .append((char) (i4cc >>  8 & 0xFF))
            .append((char) (i4cc       & 0xFF))
            .toString();
    }

    @Override
    public String toString() {
        return toFourCharString(code);
    }
}
