/*
 * Keeps no state and adds no logic: each static method forwards its argument to the matching
 * ByteBufferReader method and returns that result unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Reads the unsigned values of ISO media file headers, through ByteBufferReader. */
public final class IsoReader {
    private IsoReader() {
    }

    public static int toUnsignedInt(byte b) {
        return ByteBufferReader.toUnsigned(b);
    }

    /** Reads two bytes, big-endian, as an unsigned value. */
    public static int readUInt16(java.nio.ByteBuffer buffer) {
        return ByteBufferReader.readUInt16(buffer);
    }
}
