/*
 * Splits a byte stream delimited by start codes into chunks and hands each finished chunk to the
 * writer. onStartCode records the code and its position, onData inspects one byte after a code 182
 * to set the keyframe flag, and onDataEnd emits the chunk, sized from lastPosition.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ChunkTracker {

    public long lastPosition;

    public long startPosition;

    public boolean readingSample;

    public boolean lookingForCodingType;

    public boolean isKeyframe;

    public int bytesRead;

    public int startCode;

    public final ChunkWriter writer;

    public ChunkTracker(ChunkWriter writer) {
        this.writer = writer;
    }

    public final void reset() {
        this.readingSample = false;
        this.lookingForCodingType = false;
        this.isKeyframe = false;
        this.startCode = -1;
    }

    /**
     * bytesRead counts bytes already passed since the start code, so the same byte is found
     * however the data is split. With a first call of offset 0 and limit 1, index 1 is out of
     * range and bytesRead becomes 1; a next call at offset 0 then reads data[0].
     */
    public final void onData(byte[] data, int offset, int limit) {
        if (this.lookingForCodingType) {
            int index = (offset + 1) - this.bytesRead;
            if (index < limit) {
                boolean keyframe = false;
                // Only the top two bits of the byte are looked at.
                if (((data[index] & 240) >> 6) == 0) {
                    keyframe = true;
                }
                this.isKeyframe = keyframe;
                this.lookingForCodingType = false;
                return;
            }
            this.bytesRead += limit - offset;
        }
    }

    /**
     * A code 179 unit leaves lastPosition unchanged, so the size of the following code 182 chunk
     * (position minus lastPosition) also covers the 179 bytes before it.
     */
    public final void onDataEnd(long position, int offset, boolean readyToOutput) {
        long start = this.startPosition;
        if (this.startCode == 182 && readyToOutput && this.readingSample) {
            this.writer.writeChunk(start, this.isKeyframe ? 1 : 0, (int) (position - this.lastPosition), offset, null);
        }
        if (this.startCode != 179) {
            this.lastPosition = position;
        }
    }

    public final void onStartCode(int code, long position) {
        boolean z;
        this.startCode = code;
        this.isKeyframe = false;
        if (code == 182) {
            z = true;
            code = 182;
        } else if (code == 179) {
            z = true;
            code = 179;
        } else {
            z = false;
        }
        this.readingSample = z;
        this.lookingForCodingType = code == 182;
        this.bytesRead = 0;
        this.startPosition = position;
    }
}
