/*
 * Hands BufferedStream a converter from microseconds to sample numbers and a PositionSeeker that
 * reads frame sample numbers. It also passes the duration, the sample range 0 to totalSamples, the
 * byte range from the first frame to the input's end, an average frame size, and a floor of at
 * least 6 bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Seeks a FLAC stream without a seek table by binary search over its frames: the target is a
 * sample number, and PositionSeeker reads the sample numbers of the frames it meets.
 */
public final class FlacSeeker extends BufferedStream {
    public FlacSeeker(final FlacStreamInfo streamInfo, int frameStartMarker, long firstFramePosition,
            long inputLength) {
        super(new SeekConverter() {
                    @Override
                    public long timeUsToTargetTime(long timeUs) {
                        return streamInfo.getSampleNumber(timeUs);
                    }
                },
                new PositionSeeker(streamInfo, frameStartMarker, null),
                streamInfo.getDurationUs(),
                0,
                streamInfo.totalSamples,
                firstFramePosition,
                inputLength,
                approxBytesPerFrame(streamInfo),
                Math.max(6, streamInfo.minFrameSize));
    }

    /** The middle frame size when the stream gives one, else an estimate from the block size. */
    private static long approxBytesPerFrame(FlacStreamInfo streamInfo) {
        if (streamInfo.maxFrameSize > 0) {
            // Midpoint of the stated frame sizes plus one: 1000 and 3000 give 2001.
            return ((long) streamInfo.minFrameSize + streamInfo.maxFrameSize) / 2 + 1;
        }
        int blockSize = streamInfo.minBlockSize == streamInfo.maxBlockSize && streamInfo.minBlockSize > 0
                ? streamInfo.minBlockSize : 4096;
        // Raw sample bytes of one block plus 64: 4096 samples, 2 channels and 16 bits give 16384 +
        // 64 = 16448. The long cast keeps the product from overflowing int.
        return ((long) blockSize * streamInfo.channels * streamInfo.bitsPerSample) / 8 + 64;
    }
}
