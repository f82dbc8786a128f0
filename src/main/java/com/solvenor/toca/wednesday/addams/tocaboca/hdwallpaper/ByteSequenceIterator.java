/*
 * Walks a ByteString one byte at a time as a Kotlin ByteIterator, reading through byteAt from
 * index zero up to the size taken at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.collections.ByteIterator;

import java.util.NoSuchElementException;

public final class ByteSequenceIterator
    extends ByteIterator
{

    public int position;
    public final int size;
    public final ByteString source;

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final byte nextByte() {
        if (position >= size) {
            throw new NoSuchElementException();
        }
        return source.byteAt(position++);
    }

    public ByteSequenceIterator(ByteString source) {
        this.position = 0;
        this.source = source;
        // The size is read once here, and hasNext and nextByte compare position against this
        // stored count.
        this.size = source.size();
    }
}
