/*
 * A byte string over part of a shared array; every access adds offset to its index, so the slice
 * reads as if it started at zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A LiteralByteString that shares a range of another one's array: length bytes from offset on.
 */
public final class SlicedByteString extends LiteralByteString {
    public final int offset;
    public final int length;

    public SlicedByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteString.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        // With an array 10 long, offset 4 and length 3, byteAt(1) reads bytes[5], while index 3
        // lies outside the range 0 to 3 passed to checkRange.
        ByteString.checkRange(index, index + 1, this.length);
        return this.bytes[this.offset + index];
    }

    @Override
    public byte internalByteAt(int index) {
        // Skips the range check, so callers must keep the index below length.
        return this.bytes[this.offset + index];
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int count) {
        java.lang.System.arraycopy(this.bytes, this.offset + sourceOffset, target, targetOffset, count);
    }
}
