/*
 * Serves read() one unsigned byte at a time from chunk. When position reaches limit, refill copies
 * the next run from the current buffer, moving on once a buffer is drained. Sources are read
 * through duplicates, so their own positions stay put.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.util.Iterator;

/**
 * Reads the bytes of a run of buffers through a chunk of bufferSize bytes, which is refilled from
 * the buffers as it empties.
 */
public final class BufferedInput extends CodedInput {
    private final Iterator<ByteBuffer> buffers;
    private final byte[] chunk;
    private ByteBuffer current;
    private int position;
    private int limit;

    public BufferedInput(Iterable<ByteBuffer> buffers, int bufferSize, Object marker) {
        this.buffers = buffers.iterator();
        // position and limit both start at 0, so the first read calls refill.
        this.chunk = new byte[bufferSize];
    }

    @Override
    public int read() {
        if (position == limit && !refill()) {
            return -1;
        }
        // Masked with 0xFF so bytes read as 0 to 255, leaving -1 free to mean the end.
        return chunk[position++] & 0xFF;
    }

    private boolean refill() {
        while (current == null || !current.hasRemaining()) {
            if (!buffers.hasNext()) {
                return false;
            }
            current = buffers.next().duplicate();
        }
        // A chunk never spans two buffers: with an 8-byte chunk and 5 bytes left in the buffer,
        // limit becomes 5.
        limit = Math.min(chunk.length, current.remaining());
        current.get(chunk, 0, limit);
        position = 0;
        return true;
    }
}
