/*
 * Snapshots length bytes from offset into its own array, and copy() returns a fresh duplicate on
 * each call, so edits to that duplicate leave data unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ByteArrayCopy {
    public final byte[] data;

    /**
     * A slice that runs past the source end throws IndexOutOfBoundsException; for example, offset
     * 8 with length 4 on a 10-byte source.
     */
    public ByteArrayCopy(byte[] source, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(source, offset, this.data, 0, length);
    }

    public static ByteArrayCopy of(byte[] source, int offset, int length) {
        return new ByteArrayCopy(source, offset, length);
    }

    public final byte[] copy() {
        byte[] source = this.data;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }
}
