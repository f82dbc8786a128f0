/*
 * Manages a ByteBuffer that grows on demand. ensureCapacity allocates writeBuffer on first use,
 * and when the requested bytes do not fit after the current position, it swaps in a larger buffer
 * that keeps the bytes already written. allocationMode 1 gives heap buffers and 2 gives direct
 * buffers; any other mode makes every allocation throw BufferCapacityException. clear and flip act
 * on writeBuffer and auxBuffer together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.nio.ByteBuffer;
import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class GrowableBuffer extends BufferBase {
    public long byteCount;
    public final BufferHelper helper = new BufferHelper();
    public final int allocationMode;
    @Nullable
    public ByteBuffer writeBuffer;
    @Nullable
    public ByteBuffer auxBuffer;
    public boolean overflowed;

    /**
     * reserved is neither stored nor used.
     */
    public GrowableBuffer(int allocationMode, int reserved) {
        this.allocationMode = allocationMode;
    }

    private final ByteBuffer allocateBuffer(int size) {
        int mode = this.allocationMode;
        if (mode == 1) {
            return ByteBuffer.allocate(size);
        }
        if (mode == 2) {
            return ByteBuffer.allocateDirect(size);
        }
        ByteBuffer byteBuffer = this.writeBuffer;
        // The exception reports the current capacity, or 0 when no buffer exists yet, along with
        // the size that was asked for.
        throw new BufferCapacityException(byteBuffer == null ? 0 : byteBuffer.capacity(), size);
    }

    // Checks the 0x40000000 flag.
    public final boolean isAtMaxSize() {
        return hasFlag(1073741824);
    }

    @Override
    public void clear() {
        // The base state is cleared first, then both buffers, then overflowed. A reused instance
        // therefore starts with no leftover position, limit or overflow flag.
        super.clear();
        ByteBuffer byteBuffer = this.writeBuffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.auxBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.overflowed = false;
    }

    @EnsuresNonNull("data")
    public final void ensureCapacity(int length) {
        ByteBuffer byteBuffer = this.writeBuffer;
        // With no buffer yet, the first allocation is exactly length bytes, whatever position
        // would apply.
        if (byteBuffer == null) {
            this.writeBuffer = allocateBuffer(length);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        // For capacity 16, position 10 and length 8, requiredCapacity is 18, so an 18-byte buffer
        // replaces the old one. With length 6 it would be 16, and the old buffer would be kept.
        int requiredCapacity = length + position;
        if (capacity >= requiredCapacity) {
            this.writeBuffer = byteBuffer;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(requiredCapacity);
        // Copying the byte order keeps multi-byte writes in the same endianness after growth.
        allocateBuffer.order(byteBuffer.order());
        if (position > 0) {
            // flip sets the limit to the old position and the position to zero, so put copies
            // exactly the written bytes. In the example, 10 bytes are copied and the new buffer
            // sits at position 10 with 8 bytes free.
            byteBuffer.flip();
            allocateBuffer.put(byteBuffer);
        }
        this.writeBuffer = allocateBuffer;
    }

    public final void flip() {
        ByteBuffer byteBuffer = this.writeBuffer;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.auxBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }

    /** Clears the buffer for the next use. */
    public void reset() {
        clear();
    }

    /** Makes room for length more bytes after the current position. */
    public final void reserve(int length) {
        ensureCapacity(length);
    }
}
