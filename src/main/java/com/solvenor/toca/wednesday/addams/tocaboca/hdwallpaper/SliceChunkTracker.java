/*
 * Follows the frames of a stream and reports finished chunks to a ChunkWriter. For each frame,
 * startFrame classifies the opcode and may close the active chunk, consumeMaskBit finds the flag
 * bit across one or more buffers, and maybeEmit uses that bit to open a new chunk, emitting the
 * previous one first. The fields carry a chunk's start, total length and compression from the
 * moment it opens until it is emitted, so the calls must come in that order for each frame.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the units of a video stream whose first slice flag (the mask bit, the top bit two bytes
 * into a unit) starts a new sample, and reports each finished sample to the writer.
 */
public final class SliceChunkTracker {
    public final ChunkWriter writer;
    public boolean awaitingMaskBit;
    /**
     * maskBit holds the frame's flag once it is read; started marks a frame that opens an
     * old-chunk run; active means a chunk is open and waiting to be emitted.
     */
    public boolean maskBit, started, active;
    public boolean isoldChunk, compressed, oldCompressed;
    public int   bytesConsumed;
    /**
     * oldCompressedOffset is the current frame's start; isoldChunkStart, oldTotalIsoldLength and
     * oldCompressed describe the open chunk until it is emitted.
     */
    public long  oldCompressedOffset, oldTotalIsoldLength, totalLength, isoldChunkStart;

    public SliceChunkTracker(ChunkWriter writer) { this.writer = writer; }

    /**
     * Opcodes 32 and above, except 40, end any active chunk that is not an old chunk. Opcodes
     * 32–35 and 39 open an old chunk, and only the first of a run sets started.
     */
    public final void startFrame(final long dataOffset, final int oldCompressedSize, final int opcode, final long currentChunkTotalLength, final boolean hasMore) {
        this.maskBit = this.started = false;
        this.totalLength = currentChunkTotalLength;
        this.bytesConsumed = 0;
        // Set before the possible emit below, so the emitted offset is the new frame's start minus
        // the chunk's start, e.g. 1400 − 1000 = 400.
        this.oldCompressedOffset = dataOffset;

        if (opcode >= 32 && opcode != 40) {
            if (this.active && !this.isoldChunk) {
                if (hasMore) this.emitChunk(oldCompressedSize);
                this.active = false;
            }

            if (opcode <= 35 || opcode == 39) {
                // True only on the first of consecutive old-chunk opcodes, so a run of them opens
                // one chunk.
                this.started     = !this.isoldChunk;
                this.isoldChunk  = true;
            }
        }

        // Opcodes 16 to 21 count as compressed; these and every opcode up to 9 wait for the mask
        // bit.
        this.compressed = opcode >= 16 && opcode <= 21;

        this.awaitingMaskBit = this.compressed || opcode <= 9;
    }

    public final void maybeEmit(final long offset, final int maxBytesToConsume, final boolean hasMore) {
        // An old chunk with the mask bit set only records its compression and closes the old
        // chunk; nothing is emitted.
        if (this.isoldChunk && this.maskBit) {
            this.oldCompressed = this.compressed;
            this.isoldChunk = false;
            return;
        }

        if (this.started || this.maskBit) {
            // The emitted length is maxBytesToConsume plus the distance from the frame start, e.g.
            // 100 + (1050 − 1000) = 150.
            if (hasMore && this.active) this.emitChunk(maxBytesToConsume + (int)(offset - this.oldCompressedOffset));

            // Updated only after the emit above, so the emitted values describe the previous chunk
            // and these begin the next one.
            this.isoldChunkStart = this.oldCompressedOffset;
            this.oldTotalIsoldLength = this.totalLength;
            this.oldCompressed = this.compressed;
            this.active = true;
        }
    }

    public final void consumeMaskBit(final byte[] data, final int offset, final int availableBytes) {
        if (this.awaitingMaskBit) {
            // the flag is the top bit of the byte two past the start of the unit
            final int maskIdx = offset + 2 - this.bytesConsumed;
            // If the flag byte is not in this buffer, the bytes seen so far are counted so the
            // index stays right. E.g. a unit starting at 10 with 11 bytes available counts 1, and
            // the next buffer reads index 0 + 2 − 1 = 1.
            if (maskIdx < availableBytes) {
                this.maskBit = (data[maskIdx] & 0x80) != 0;
                this.awaitingMaskBit = false;
            } else {
                this.bytesConsumed += (availableBytes - offset);
            }
        }
    }

    public final void reset() {
        // Offsets, lengths and compression flags keep their values; because active is false,
        // nothing is emitted until maybeEmit has set them again.
        this.awaitingMaskBit = this.maskBit = this.started = this.active = this.isoldChunk = false;
    }

    private void emitChunk(final int oldCompressedLength) {
        this.writer.writeChunk(
                this.oldTotalIsoldLength,
                this.oldCompressed ? 1 : 0,
                (int) (this.oldCompressedOffset - this.isoldChunkStart),
                oldCompressedLength,
                null);
    }
}
