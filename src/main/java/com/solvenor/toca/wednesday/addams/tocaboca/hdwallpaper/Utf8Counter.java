/*
 * Counts the UTF-8 bytes of a char range without encoding it, counting a lone surrogate as one
 * replacement byte rather than failing; utf8Size$default fills in left-out bounds from a bit mask.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Counts the bytes that a string takes in UTF-8.
 */
public final class Utf8Counter {

    /**
     * The number of UTF-8 bytes of the chars from beginIndex up to endIndex. A lone surrogate
     * counts as the one byte of the '?' that replaces it.
     */
    public static final long utf8Size(String string, int beginIndex, int endIndex) {
        // All bounds are checked before counting starts, and each failure throws
        // IllegalArgumentException naming the bad values.
        if (beginIndex < 0) {
            throw new IllegalArgumentException("beginIndex < 0: " + beginIndex);
        }
        if (endIndex < beginIndex) {
            throw new IllegalArgumentException("endIndex < beginIndex: " + endIndex + " < " + beginIndex);
        }
        if (endIndex > string.length()) {
            throw new IllegalArgumentException("endIndex > string.length: " + endIndex + " > " + string.length());
        }
        long result = 0;
        int i = beginIndex;
        while (i < endIndex) {
            char c = string.charAt(i);
            if (c < 0x80) {
                result++;
                i++;
            } else if (c < 0x800) {
                result += 2;
                i++;
            } else if (c < 0xd800 || c > 0xdfff) {
                result += 3;
                i++;
            } else {
                // The low half is only looked for before endIndex, so a pair cut by endIndex
                // counts its high half as one byte; 0 stands for no next char and fails the
                // low-surrogate range test.
                char low = i + 1 < endIndex ? string.charAt(i + 1) : 0;
                if (c > 0xdbff || low < 0xdc00 || low > 0xdfff) {
                    result++;
                    i++;
                } else {
                    result += 4;
                    i += 2;
                }
            }
        }
        return result;
    }

    public static long utf8Size$default(String string, int beginIndex, int endIndex, int mask, Object marker) {
        // Bit 1 measures from the start and bit 2 up to the end of the string.
        if ((mask & 1) != 0) {
            // For example mask 3 measures the whole string, whatever bounds were passed.
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        return utf8Size(string, beginIndex, endIndex);
    }
}
