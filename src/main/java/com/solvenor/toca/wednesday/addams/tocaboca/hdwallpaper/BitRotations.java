/*
 * Static helpers for circular bit shifts on 16-bit and 8-bit values: bits that leave one end come
 * back in at the other.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Rotates the bits of a short or a byte; the bit count is taken modulo the width.
 */
public final class BitRotations {
    private BitRotations() {
    }

    public static short rotateLeft(short value, int bitCount) {
        int n = bitCount & 15;
        // Masking with 0xffff keeps sign extension out of the right shift, and with n = 0 the
        // right shift is by 16, which leaves no bits, so the value comes back unchanged. Example:
        // 0x8001 rotated left by 1 gives 0x0003.
        return (short) ((value << n) | ((value & 0xffff) >>> (16 - n)));
    }

    public static short rotateRight(short value, int bitCount) {
        int n = bitCount & 15;
        return (short) ((value << (16 - n)) | ((value & 0xffff) >>> n));
    }

    public static byte rotateLeft(byte value, int bitCount) {
        int n = bitCount & 7;
        // The same scheme on 8 bits: 0x81 rotated left by 1 gives 0x03.
        return (byte) ((value << n) | ((value & 0xff) >>> (8 - n)));
    }

    public static byte rotateRight(byte value, int bitCount) {
        int n = bitCount & 7;
        return (byte) ((value << (8 - n)) | ((value & 0xff) >>> n));
    }
}
