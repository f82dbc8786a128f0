/*
 * Holds a byte array, a moving read position and an end bound for reading one message. The
 * position starts at offset and the limit is exclusive: offset 2 and length 5 give position 2 and
 * limit 7, so bytes 2 to 6 are read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads a message from a range of an array; a LiteralByteString hands one out over its bytes.
 */
public final class CodedReader {
    public final byte[] buffer;
    public int position;
    public final int limit;
    /** Whether the array never changes, so read values may share it instead of copying. */
    public final boolean immutable;

    public CodedReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
        this.immutable = immutable;
    }

    /**
     * Does exactly what the constructor does.
     */
    public static CodedReader newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new CodedReader(buffer, offset, length, immutable);
    }
}
