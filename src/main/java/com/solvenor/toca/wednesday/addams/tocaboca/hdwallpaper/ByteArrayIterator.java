/*
 * Walks a byte array from front to back as a Kotlin ByteIterator, giving unboxed bytes from
 * nextByte while hasNext checks the position cursor against the array length.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.collections.ByteIterator;

import kotlin.jvm.internal.Intrinsics;

import java.util.NoSuchElementException;

/**
 * An iterator over an array of bytes.
 */
public final class ByteArrayIterator extends ByteIterator {
    @NonNull
    public final byte[] bytes;
    public int position;

    public ByteArrayIterator(@NonNull byte[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.bytes = array;
    }

    @Override
    public byte nextByte() {
        try {
            return this.bytes[this.position++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment from the failed read so position stays at the array length and
            // hasNext keeps returning false.
            --this.position;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public boolean hasNext() {
        return position < bytes.length;
    }
}
