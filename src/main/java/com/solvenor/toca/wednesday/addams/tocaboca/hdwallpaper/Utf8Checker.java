/*
 * Checks and sizes UTF-8: the range checks all use one shared Utf8Validator, where state 0 means
 * no unfinished sequence, and encodedLength sizes a string without encoding it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * UTF-8 checks and sizes for byte ranges and strings.
 */
public final class Utf8Checker {
    public static final Utf8Base PROCESSOR = new Utf8Validator();

    public static boolean isValidUtf8(byte[] bytes) {
        return isValid(bytes, 0, bytes.length);
    }

    public static boolean isValid(byte[] bytes, int from, int to) {
        // Starting from state 0 and requiring 0 back means the range must both be well formed and
        // end on a sequence boundary.
        return PROCESSOR.partialIsValidUtf8(0, bytes, from, to) == 0;
    }

    public static int partialIsValid(int state, byte[] bytes, int from, int to) {
        return PROCESSOR.partialIsValidUtf8(state, bytes, from, to);
    }

    /**
     * The state of a sequence whose lead byte is bytes[from - 1] and that the range ends in: the
     * lead byte with the continuation bytes that are there, one byte apiece from the lowest, or -1
     * when one of them can't be in a sequence.
     */
    public static int incompleteStateFor(byte[] bytes, int from, int to) {
        // from must be at least 1, since the lead byte sits just before the range.
        int lead = bytes[from - 1];
        // -12 is 0xF4, the highest lead byte; -65 is 0xBF, the highest continuation byte.
        if (lead > -12) {
            // An ASCII lead such as 0x41 (65) is above -12 and so also gives -1.
            return -1;
        }
        int state = lead;
        for (int i = from; i < to; i++) {
            if (bytes[i] > -65) {
                return -1;
            }
            state ^= bytes[i] << (8 * (i - from + 1));
        }
        // With no continuation bytes, as with lead 0xE2 (-30) and from equal to to, the state is
        // just -30.
        return state;
    }

    /** How many bytes the string takes in UTF-8; throws on an unpaired surrogate. */
    public static int encodedLength(String text) {
        int length = text.length();
        long bytes = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c < 0x80) {
                bytes += 1;
            } else if (c < 0x800) {
                bytes += 2;
            } else if (!Character.isSurrogate(c)) {
                bytes += 3;
            } else if (Character.isHighSurrogate(c) && i + 1 < length && Character.isLowSurrogate(text.charAt(i + 1))) {
                // A surrogate pair takes four bytes and both chars, hence the extra step; a, é, €
                // and a surrogate pair count 1 + 2 + 3 + 4 = 10.
                bytes += 4;
                i++;
            } else {
                throw new IllFormedUtf16Exception(i, length);
            }
        }
        if (bytes > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + bytes);
        }
        return (int) bytes;
    }
}
