/*
 * Maps playback times to byte offsets for a stream of constant bitrate, and offsets back to times.
 * The constructor derives the data size and duration from the input length. When that length is -1
 * (unknown), the map is not seekable and every seek lands on the first frame. Otherwise
 * getSeekPoints estimates an offset from the requested time, rounds it down to a block boundary
 * and clamps it inside the data. It then returns one point, or two points that bracket the time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.core.math.MathUtils;

public class BitrateSeekMap implements SeekMap {
    public final long dataSize;
    public final long durationUs;
    public final long firstFramePosition;
    public final long inputLength;
    public final int bitrate;
    public final int blockSize;

    public static long calculateDurationUs(long position, long firstFramePosition, int bitrate) {
        // The bitrate is in bits per second, and 8,000,000 converts bytes to microseconds. For
        // example, 1,000,000 bytes past the first frame at 128000 gives 8e12 / 128000 = 62,500,000
        // µs. Positions before the first frame clamp to zero.
        return (8000000 * Math.max(0L, position - firstFramePosition)) / bitrate;
    }

    public BitrateSeekMap(long inputLength, long firstFramePosition, int bitrate, int blockSize) {
        this.inputLength = inputLength;
        this.firstFramePosition = firstFramePosition;
        this.bitrate = bitrate;
        // A block size of -1 becomes 1, so offsets are rounded to whole bytes.
        this.blockSize = blockSize == -1 ? 1 : blockSize;
        if (inputLength == -1) {
            this.dataSize = -1;
            // With no known length the duration is a fixed sentinel rather than a computed value,
            // and dataSize stays -1, which turns off seeking.
            this.durationUs = -9223372036854775807L;
            return;
        }
        this.dataSize = inputLength - firstFramePosition;
        this.durationUs = calculateDurationUs(inputLength, firstFramePosition, bitrate);
    }

    @Override
    public final boolean isSeekable() {
        return this.dataSize != -1;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (this.dataSize == -1) {
            SeekPoint startSeekPoint = new SeekPoint(0, this.firstFramePosition);
            return new SeekPoints(startSeekPoint, startSeekPoint);
        }
        // Time is converted to a byte count and then floored to a multiple of blockSize. For
        // example, at bitrate 128000, time 1,000,000 µs and block 417, this gives 16000 bytes,
        // then 38 blocks, so the offset is 15846.
        long position = (((((long) this.bitrate) * timeUs) / 8000000) / ((long) this.blockSize)) * ((long) this.blockSize);
        // The upper bound dataSize - blockSize keeps the chosen block whole inside the data before
        // the first-frame offset is added back.
        long position2 = MathUtils.clamp(position, 0, this.dataSize - ((long) this.blockSize)) + this.firstFramePosition;
        long timeUs2 = positionToDurationUs(position2);
        SeekPoint seekPoints = new SeekPoint(timeUs2, position2);
        // One point is enough when it already reaches the requested time, or when the next block
        // would run to the end of the input.
        if (timeUs2 >= timeUs || position2 + ((long) this.blockSize) >= this.inputLength) {
            return new SeekPoints(seekPoints, seekPoints);
        }
        long position2b = position2 + ((long) this.blockSize);
        return new SeekPoints(seekPoints, new SeekPoint(positionToDurationUs(position2b), position2b));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public final long positionToDurationUs(long position) {
        return calculateDurationUs(position, this.firstFramePosition, this.bitrate);
    }
}
