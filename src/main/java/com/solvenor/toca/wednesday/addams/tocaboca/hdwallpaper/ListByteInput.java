/*
 * Serves bytes from a list of ByteBuffers in order and moves on to the next buffer once the
 * current one is empty.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads the bytes of a list of buffers, one buffer after the other, without copying them.
 */
public final class ListByteInput extends CodedInput {
    public final List<ByteBuffer> buffers;
    public final int totalSize;
    /** Whether the buffers never change, so read values may share them. */
    public final boolean immutable;
    /**
     * Index of the buffer being read; it only grows and is never reset.
     */
    private int index;

    public ListByteInput(List<ByteBuffer> buffers, int totalSize, boolean immutable, Object marker) {
        this.buffers = buffers;
        this.totalSize = totalSize;
        this.immutable = immutable;
    }

    @Override
    public int read() {
        while (index < buffers.size()) {
            ByteBuffer buffer = buffers.get(index);
            if (buffer.hasRemaining()) {
                // The mask gives 0 to 255, so a byte of 0xFF is not mistaken for the end marker
                // -1; get() advances the buffer's own position, so the buffers passed in are used
                // up.
                return buffer.get() & 0xFF;
            }
            index++;
        }
        // Example: buffers holding {0xFF}, nothing, and {0x01} give 255, then 1, then -1 on every
        // later call.
        return -1;
    }
}
