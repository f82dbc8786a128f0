package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A read over bytes held in memory.
 */
public final class ByteArrayChunk implements ByteChunk {
    public final byte[] bytes;

    public ByteArrayChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
