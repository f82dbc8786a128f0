/*
 * Static helpers that read unsigned and fixed-point numbers from a ByteBuffer, each advancing its
 * position by the bytes consumed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;

public final class ByteBufferReader {

    public static long readUInt32(ByteBuffer data) {
        // Byte order follows the buffer; a negative int such as -1 becomes 4294967295 by adding
        // 2^32.
        long value = (long) data.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    // Big-endian unsigned 16-bit value.
    public static int readUInt16(ByteBuffer data) {
        // Reads the high byte first whatever the buffer's order, so 0x01 0x02 gives 258.
        int high = toUnsigned(data.get());
        return toUnsigned(data.get()) + high * 256;
    }

    public static int toUnsigned(byte b) {
        return b < 0 ? b + 256 : (int) b;
    }

    public static long readUInt64(ByteBuffer data) {
        long high = readUInt32(data) << 32;
        // Negative when the high word's top bit is set; the throw then leaves the low four bytes
        // unread.
        if (high < 0L) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        } else {
            return high + readUInt32(data);
        }
    }

    // Signed 16.16 fixed-point value.
    public static double readFixed1616(ByteBuffer data) {
        byte[] part = new byte[4];
        data.get(part);
        // Bytes join big-endian into a signed int, so 00 01 80 00 gives 98304, which divided by
        // 65536 is 1.5.
        double value = (double) ((((int) part[0] << 24 & 0xFF000000) | ((int) part[1] << 16 & 0xFF0000) | ((int) part[2] << 8 & 0xFF00) | ((int) part[3] & 0xFF)));
        return value / 6.5536E4d;
    }

    // Signed 2.30 fixed-point value.
    public static double readFixed2Dot30(ByteBuffer data) {
        byte[] part = new byte[4];
        data.get(part);
        double value = (double) ((((int) part[0] << 24 & 0xFF000000) | ((int) part[1] << 16 & 0xFF0000) | ((int) part[2] << 8 & 0xFF00) | ((int) part[3] & 0xFF)));
        return value / 1.073741824E9d;
    }
}
