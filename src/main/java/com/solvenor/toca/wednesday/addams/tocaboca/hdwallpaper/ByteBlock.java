package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The first length bytes of data, as one block.
 */
public final class ByteBlock {
    public final byte[] data;
    public final int length;

    public ByteBlock(byte[] data, int length) {
        this.data = data;
        this.length = length;
    }
}
