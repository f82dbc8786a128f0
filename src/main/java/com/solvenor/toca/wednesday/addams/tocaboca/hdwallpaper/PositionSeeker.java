/*
 * Seeks in a FLAC stream by scanning the input for frames: from the current position it finds one
 * frame's first sample, skips ahead, finds the next, and classifies the target sample against
 * those two. The shared TimestampHolder receives each found frame's sample number.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class PositionSeeker implements Seeker {


    public final FlacStreamInfo streamInfo;

    public final TimestampHolder timestampHolder = new TimestampHolder();

    public final int frameCount;


    public PositionSeeker(FlacStreamInfo flacStreamInfo, int i, SeekMap seekMap) {
        this.streamInfo = flacStreamInfo;
        this.frameCount = i;
    }


    // Skips forward byte by byte until a frame is found or the end of the input is near.
    private final long findTimestamp(ExtractorInput extractorInput) throws IOException {
        // If no frame turns up, the loop ends six bytes before the input's end, and the method
        // then skips to the end and reports totalSamples.
        while (extractorInput.getPosition() < extractorInput.getLength() + -6 && !FrameMath.findFrame(extractorInput, streamInfo, frameCount, timestampHolder)) {
            extractorInput.skip(1, false);
        }
        if (extractorInput.getPosition() < extractorInput.getLength() + -6) {
            return timestampHolder.timestamp;
        }
        extractorInput.skip((int) (extractorInput.getLength() - extractorInput.getPosition()), false);
        return this.streamInfo.totalSamples;
    }


    @Override
    public final void release() {
    }


    @Override
    public final SeekResult seekPosition(ExtractorInput extractorInput, long j) throws IOException {
        long position = extractorInput.getReadPosition();
        long findTimestamp = findTimestamp(extractorInput);
        long position2 = extractorInput.getPosition();

        // Skipping at least a maximal frame size, and never under six bytes, moves the second scan
        // past the frame the first scan stopped on.
        int max = java.lang.Math.max(6, streamInfo.maxFrameSize);
        extractorInput.skip(max, false);


        long findTimestamp2 = findTimestamp(extractorInput);
        long position3 = extractorInput.getPosition();

        // Example: frames at samples 1000 and 5000; a target of 3000 returns the first frame's
        // position, 6000 the second frame, 500 notFound.
        if (findTimestamp <= j && findTimestamp2 > j) {
            return SeekResult.atPosition(position2);
        }
        if (findTimestamp2 <= j) {
            return SeekResult.atTimestamp(findTimestamp2, position3);
        }
        return SeekResult.notFound(findTimestamp, position);
    }
}
