/*
 * Maps playback times to byte offsets in a WAV stream by counting whole blocks. The constructor
 * derives the block count and duration. getSeekPoints turns a time into a block index, then into
 * that block's start offset and exact time, and also offers the next block when the time falls
 * between two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The seek map of a WAV stream: its data is a run of blocks of the same size, each framesPerBlock
 * frames long, from dataStartPosition to dataEndPosition.
 */
public final class WavSeekMap implements SeekMap {
    public final StreamParameters wavHeader;
    public final int framesPerBlock;
    public final long firstBlockPosition;
    public final long blockCount;
    public final long durationUs;

    public WavSeekMap(StreamParameters wavHeader, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.wavHeader = wavHeader;
        this.framesPerBlock = framesPerBlock;
        this.firstBlockPosition = dataStartPosition;
        // Integer division drops a trailing partial block; for example, 1,000 data bytes with
        // blockSize 4 give 250 blocks.
        this.blockCount = (dataEndPosition - dataStartPosition) / wavHeader.blockSize;
        this.durationUs = blockIndexToTimeUs(this.blockCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Rounds down to the block that starts at or before timeUs; for example, at 44,100 Hz with
        // one frame per block, 1,000,000 µs gives block 44,100.
        long blockIndex = (timeUs * this.wavHeader.sampleRate) / (1000000L * this.framesPerBlock);
        long lastBlockIndex = this.blockCount - 1;
        blockIndex = Util.constrainValue(blockIndex, 0, lastBlockIndex);
        long seekPosition = this.firstBlockPosition + (blockIndex * this.wavHeader.blockSize);
        long seekTimeUs = blockIndexToTimeUs(blockIndex);
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // One point is enough when the block starts at or after the target, or when no block
        // follows it; otherwise the next block brackets the target from above.
        if (seekTimeUs >= timeUs || blockIndex == lastBlockIndex) {
            return new SeekPoints(seekPoint);
        }
        long secondBlockIndex = blockIndex + 1;
        long secondSeekPosition = this.firstBlockPosition + (secondBlockIndex * this.wavHeader.blockSize);
        return new SeekPoints(seekPoint, new SeekPoint(blockIndexToTimeUs(secondBlockIndex), secondSeekPosition));
    }

    private long blockIndexToTimeUs(long blockIndex) {
        return Util.scaleLargeTimestamp(blockIndex * this.framesPerBlock, 1000000L, this.wavHeader.sampleRate);
    }
}
