/*
 * Batches several input buffers into one growable buffer, appending each accepted input's
 * remaining bytes after the bytes already pending. appendFrom turns an input away when the batch
 * already holds maxCount chunks, when the input's Integer.MIN_VALUE flag differs from the batch's,
 * or when the pending and new bytes together exceed 3072000. The first chunk after a reset
 * supplies byteCount and flag 1. reset clears the count so the next append starts a new batch.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.IntRange;

public final class ChunkBuffer extends GrowableBuffer {
    /**
     * Chunk limit per batch, 32 unless setMaxCount changes it; the annotation there asks for at
     * least 1.
     */
    public int maxCount = 32;
    public int count;
    public long lastTimeUs;

    public ChunkBuffer() {
        super(2, 0);
    }

    @Override
    public void reset() {
        super.reset();
        count = 0;
    }

    public boolean appendFrom(GrowableBuffer input) {
        // These three flag checks run before any batching decision, including for the first chunk.
        Checks.check(!input.hasFlag(1073741824));
        Checks.check(!input.hasFlag(268435456));
        Checks.check(!input.hasFlag(4));

        // An empty batch accepts any input that passes the flag checks, so the limits below only
        // apply from the second chunk on.
        if (hasCount()) {
            if (count >= maxCount) {
                return false;
            }
            if (input.hasFlag(Integer.MIN_VALUE) != hasFlag(Integer.MIN_VALUE)) {
                return false;
            }
            // Refuse the chunk when the batched data would grow past the size limit.
            if (input.writeBuffer != null && writeBuffer != null) {
                int bytesAppended = input.writeBuffer.remaining();
                int bytesPending = writeBuffer.position();
                // Example: 3000000 bytes pending plus 100000 new gives 3100000, which is over
                // 3072000, so the chunk is refused and the batch is left unchanged.
                if (bytesPending + bytesAppended > 3072000) {
                    return false;
                }
            }
        }

        // The post-increment compares the old count, so this branch runs only for the first chunk
        // since the last reset.
        if (count++ == 0) {
            byteCount = input.byteCount;
            if (input.hasFlag(1)) {
                addFlag(1);
            }
        }
        if (input.hasFlag(Integer.MIN_VALUE)) {
            addFlag(Integer.MIN_VALUE);
        }
        if (input.writeBuffer != null) {
            reserve(input.writeBuffer.remaining());
            writeBuffer.put(input.writeBuffer);
        }
        // lastTimeUs takes the input's byteCount, so it tracks the newest chunk while byteCount
        // keeps the first chunk's value.
        lastTimeUs = input.byteCount;
        return true;
    }

    public void setMaxCount(@IntRange(from = 1) int maxCount) {
        this.maxCount = maxCount;
    }

    public long getLastTimeUs() {
        return lastTimeUs;
    }

    public int getCount() {
        return count;
    }

    public boolean hasCount() {
        return count > 0;
    }
}
