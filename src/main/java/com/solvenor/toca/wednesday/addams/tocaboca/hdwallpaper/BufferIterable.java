/*
 * Wraps a list of ByteBuffers as an Iterable. iterator() returns the list's own iterator, so
 * iteration follows list order and each call starts again at the first buffer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

/**
 * The buffers of a list, to be read in order.
 */
public final class BufferIterable implements Iterable<ByteBuffer> {
    public final List<ByteBuffer> buffers;

    public BufferIterable(List<ByteBuffer> buffers) {
        this.buffers = buffers;
    }

    @Override
    public Iterator<ByteBuffer> iterator() {
        return buffers.iterator();
    }
}
