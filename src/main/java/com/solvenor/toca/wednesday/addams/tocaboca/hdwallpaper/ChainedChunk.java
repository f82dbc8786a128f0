/*
 * Holds the three parts of a two-part read: the head chunk, the count of its bytes that are used,
 * and the tail chunk, all fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A read of one chunk's first headLength bytes, then of the tail chunk.
 */
public final class ChainedChunk implements ByteChunk {
    public final ByteChunk head;
    public final int headLength;
    public final ByteChunk tail;

    public ChainedChunk(ByteChunk head, int headLength, ByteChunk tail) {
        this.head = head;
        this.headLength = headLength;
        this.tail = tail;
    }
}
