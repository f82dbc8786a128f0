/*
 * Sets up a binary-search seeker over a program stream. ScrSeeker reads a window of bytes at each
 * guessed position and reports how the clock references of its pack headers compare with the
 * target. read runs any pending seek.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Seeks a program stream by binary search on the clock references of its pack headers. Times are
 * microseconds from the first clock reference, startUs.
 */
public final class ChunkSeekMap extends BufferedStream {
    /** Bytes searched for a pack header from each guessed position. */
    private static final int SEARCH_BYTES = 20000;

    public ChunkSeekMap(long startUs, long durationUs, long inputLength) {
        super(new SeekConverter(), new ScrSeeker(startUs), durationUs, 0, durationUs + 1, 0,
                inputLength, 188, 1000);
    }

    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return handlePendingSeek(input, seekPosition);
    }

    public void seek(long timeUs) {
        setSeekTarget(timeUs);
    }

    /** Finds the pack header whose clock reference comes nearest before the target time. */
    static final class ScrSeeker implements Seeker {
        private final long startUs;
        private final ParsableByteArray buffer = new ParsableByteArray();

        ScrSeeker(long startUs) {
            this.startUs = startUs;
        }

        @Override
        public SeekResult seekPosition(ExtractorInput input, long targetTimeUs) throws IOException {
            long inputPosition = input.getPosition();
            // The window is the smaller of the limit and the bytes left. For example, a length of
            // 15000 at position 10000 gives 5000.
            int size = (int) Math.min(SEARCH_BYTES, input.getLength() - inputPosition);
            buffer.reset(size);
            // Peeking leaves the input position unchanged, so the positions returned below are
            // offsets from inputPosition.
            input.peekFully(buffer.getData(), 0, size, false);
            byte[] data = buffer.getData();
            // This sentinel stands for no clock reference seen yet. It is the same value
            // readScrValue returns when none can be read.
            long lastScrUs = -9223372036854775807L;
            long lastPackPosition = -1;
            for (int i = 0; i + 4 <= size; i++) {
                if (ChunkSeekParser.peekIntAt(data, i) != 442) {
                    continue;
                }
                buffer.setPosition(i + 4);
                long scr = ChunkSeekParser.readScrValue(buffer);
                if (scr == -9223372036854775807L) {
                    continue;
                }
                long scrUs = TimestampAdjuster.ptsToUs(scr) - startUs;
                if (scrUs > targetTimeUs) {
                    if (lastScrUs == -9223372036854775807L) {
                        // The first reference already lies past the target (for example, target
                        // 1,000,000 and scrUs 1,200,000), so the result reports an overshoot.
                        return SeekResult.ofOverestimate(scrUs, inputPosition);
                    }
                    // Otherwise the previous pack header, the last one before the target, is the
                    // position to read from.
                    return SeekResult.ofPosition(inputPosition + lastPackPosition);
                }
                // Within 100 ms before the target counts as found.
                if (scrUs + 100000L > targetTimeUs) {
                    return SeekResult.ofPosition(inputPosition + i);
                }
                lastScrUs = scrUs;
                lastPackPosition = i;
            }
            // No header in this window lies past the target. If one was seen, report its time
            // paired with the position just past the window; if none was found, report no result.
            return lastScrUs != -9223372036854775807L
                    ? SeekResult.ofTimestamp(lastScrUs, inputPosition + size) : SeekResult.NO_RESULT;
        }

        @Override
        public void startSeek() {
            buffer.reset(Util.EMPTY_BYTE_ARRAY, 0);
        }
    }
}
