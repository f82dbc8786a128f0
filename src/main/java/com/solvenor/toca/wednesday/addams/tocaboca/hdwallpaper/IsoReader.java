package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Reads the unsigned values of ISO media file headers. */
public final class IsoReader {
    private IsoReader() {
    }

    public static int toUnsignedInt(byte b) {
        return b & 0xff;
    }

    /** Reads two bytes, big-endian, as an unsigned value. */
    public static int readUInt16(java.nio.ByteBuffer buffer) {
        return (buffer.get() & 0xff) << 8 | (buffer.get() & 0xff);
    }
}
