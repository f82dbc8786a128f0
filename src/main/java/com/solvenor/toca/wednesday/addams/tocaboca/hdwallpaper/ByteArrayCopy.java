package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ByteArrayCopy {
    public final byte[] data;

    // The offset is not used: copying always starts at index 0.
    public ByteArrayCopy(byte[] source, int offset, int length) {
        this.data = new byte[length];
        System.arraycopy(source, 0, this.data, 0, length);
    }

    public static ByteArrayCopy of(byte[] source, int offset, int length) {
        return new ByteArrayCopy(source, 0, length);
    }

    public final byte[] copy() {
        byte[] source = this.data;
        byte[] copy = new byte[source.length];
        System.arraycopy(source, 0, copy, 0, source.length);
        return copy;
    }
}
