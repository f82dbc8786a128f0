/*
 * A reader sets a target with setSeekTarget, then calls handlePendingSeek while isSeeking is true,
 * moving its input wherever RESULT_SEEK points. SeekOperation holds the shrinking range and
 * recomputes the next probe after each narrowing. calculateNextSearchBytePosition is the shared
 * interpolation, also used by the seek map for a one-shot first guess. Finishing clears the
 * operation and calls release, then startSeek, on the Seeker.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Seeks a stream without an index by binary search: between a floor and a ceiling (timestamp and
 * byte position each), it guesses a position by interpolation, asks its Seeker for the timestamp
 * found there and narrows the range, until the target is found or the range is smaller than
 * minimumSearchRange. handlePendingSeek returns Extractor.RESULT_SEEK with the position the input
 * must move to, or Extractor.RESULT_CONTINUE when the seek is done.
 */
public class BufferedStream {
    /**
     * Converts microseconds into the time unit that the floor, ceiling and target positions are
     * measured in.
     */
    protected final SeekConverter timestampConverter;
    protected final Seeker timestampSeeker;
    protected final long durationUs;
    protected final long floorTimePosition;
    protected final long ceilingTimePosition;
    protected final long floorBytePosition;
    protected final long ceilingBytePosition;
    /**
     * Subtracted from every estimate, moving each probe one frame's worth of bytes earlier.
     */
    protected final long approxBytesPerFrame;
    /**
     * Once ceiling minus floor bytes is at most this, the search stops at the floor.
     */
    protected final int minimumSearchRange;
    /**
     * Null when no seek is pending.
     */
    protected SeekOperation seekOperation;

    public BufferedStream(SeekConverter timestampConverter, Seeker timestampSeeker, long durationUs,
            long floorTimePosition, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        this.timestampConverter = timestampConverter;
        this.timestampSeeker = timestampSeeker;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.minimumSearchRange = minimumSearchRange;
    }

    /** The seek map that starts a binary search seek for each time it is asked about. */
    public final SeekMap getSeekMap() {
        return new SeekMap() {
            @Override
            public long getDurationUs() {
                return BufferedStream.this.durationUs;
            }

            @Override
            public SeekPoints getSeekPoints(long timeUs) {
                // A one-shot estimate over the full range; it neither creates a SeekOperation nor
                // touches any input.
                return new SeekPoints(new SeekPoint(timeUs, calculateNextSearchBytePosition(
                        timestampConverter.timeUsToTargetTime(timeUs), floorTimePosition,
                        ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame)));
            }

            @Override
            public boolean isSeekable() {
                return true;
            }
        };
    }

    public final void setSeekTarget(long timeUs) {
        // Repeating the current target keeps the narrowed range instead of restarting from the
        // full one.
        if (this.seekOperation != null && this.seekOperation.seekTimeUs == timeUs) {
            return;
        }
        // A new operation starts from the full stream range, and its constructor computes the
        // first probe.
        this.seekOperation = new SeekOperation(timeUs, this.timestampConverter.timeUsToTargetTime(timeUs),
                this.floorTimePosition, this.ceilingTimePosition, this.floorBytePosition,
                this.ceilingBytePosition, this.approxBytesPerFrame);
    }

    public final boolean isSeeking() {
        return this.seekOperation != null;
    }

    /**
     * Must only be called while isSeeking() is true, because the pending operation is dereferenced
     * at once.
     */
    public int handlePendingSeek(ExtractorInput input, PositionHolder seekPositionHolder) throws IOException {
        while (true) {
            SeekOperation operation = this.seekOperation;
            long floorPosition = operation.floorBytePosition;
            long ceilingPosition = operation.ceilingBytePosition;
            long searchPosition = operation.nextSearchBytePosition;
            // For example, with floor 1000, ceiling 1500 and minimumSearchRange 500, the search
            // ends and the input goes to 1000.
            if (ceilingPosition - floorPosition <= this.minimumSearchRange) {
                markSeekOperationFinished(false, floorPosition);
                return seekToPosition(input, floorPosition, seekPositionHolder);
            }
            // A probe behind the input or more than 256 KiB ahead cannot be reached by skipping,
            // so the caller is asked to seek there; the next call resumes the loop with the same
            // operation.
            if (!skipInputUntilPosition(input, searchPosition)) {
                return seekToPosition(input, searchPosition, seekPositionHolder);
            }
            // The peek position is reset to the read position before the Seeker examines the
            // input.
            input.resetPeekPosition();
            SeekResult result = this.timestampSeeker.seek(input, operation.targetTimePosition);
            switch (result.type) {
                // The probe landed past the target, so its timestamp and byte position become the
                // new ceiling, the next probe is recomputed and the loop goes on.
                case SeekResult.TYPE_POSITION_OVERESTIMATED:
                    operation.updateSeekCeiling(result.timestampToUpdate, result.bytePositionToUpdate);
                    break;
                // The probe landed before the target, so the floor moves up instead.
                case SeekResult.TYPE_POSITION_UNDERESTIMATED:
                    operation.updateSeekFloor(result.timestampToUpdate, result.bytePositionToUpdate);
                    break;
                case SeekResult.TYPE_TARGET_TIMESTAMP_FOUND:
                    // Skipping to the found frame first means that, when it lay within 256 KiB,
                    // seekToPosition sees the input already there and returns RESULT_CONTINUE.
                    skipInputUntilPosition(input, result.bytePositionToUpdate);
                    markSeekOperationFinished(true, result.bytePositionToUpdate);
                    return seekToPosition(input, result.bytePositionToUpdate, seekPositionHolder);
                default:
                    // Any other result type ends the search at the current probe position.
                    markSeekOperationFinished(false, searchPosition);
                    return seekToPosition(input, searchPosition, seekPositionHolder);
            }
        }
    }

    protected final void markSeekOperationFinished(boolean foundTargetFrame, long resultPosition) {
        // Clearing the operation turns isSeeking false; the Seeker is then released and restarted,
        // in that order.
        this.seekOperation = null;
        this.timestampSeeker.release();
        this.timestampSeeker.startSeek();
    }

    /** Skips to position when it is at most 256 KiB ahead of the input; false otherwise. */
    protected final boolean skipInputUntilPosition(ExtractorInput input, long position) throws IOException {
        // The difference is negative when the position lies behind the input, which skipping
        // cannot reach. For example, with input at 10,000 and position 200,000, the 190,000 bytes
        // are within 262,144 and are skipped.
        long bytesToSkip = position - input.getPosition();
        if (bytesToSkip >= 0 && bytesToSkip <= 256 * 1024) {
            input.skipFully((int) bytesToSkip);
            return true;
        }
        return false;
    }

    protected final int seekToPosition(ExtractorInput input, long position, PositionHolder seekPositionHolder) {
        // Being at the position already means there is nothing to do; otherwise the holder
        // receives it for the caller's seek.
        if (position == input.getPosition()) {
            return Extractor.RESULT_CONTINUE;
        }
        seekPositionHolder.position = position;
        return Extractor.RESULT_SEEK;
    }

    /**
     * Interpolates linearly between floor and ceiling, then steps back one frame and a twentieth
     * (5%) of the skip. For example, with time floor 0 and ceiling 1000, bytes 0 to 100,000,
     * target 500 and 1000 bytes per frame: 100 bytes per unit, skip 50,000, interval 2,500,
     * estimate 46,500.
     */
    static long calculateNextSearchBytePosition(long targetTimePosition, long floorTimePosition,
            long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        // A range of one byte or one time unit cannot be split further, and this check also keeps
        // the division below away from a zero or negative denominator.
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTimePosition - floorTimePosition;
        float estimatedBytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition)
                / (ceilingTimePosition - floorTimePosition);
        long bytesToSkip = (long) (seekTimeDuration * estimatedBytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimatedFramePosition = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        // Clamped to the range from floor to ceiling minus 1, so a target past the ceiling or an
        // estimate before the floor still yields a byte inside the range.
        return Math.max(floorBytePosition, Math.min(estimatedFramePosition, ceilingBytePosition - 1));
    }

    /** The state of one binary search: its target and the range still to search. */
    protected static final class SeekOperation {
        /**
         * Kept so that setSeekTarget can recognise a repeated target.
         */
        final long seekTimeUs;
        final long targetTimePosition;
        final long approxBytesPerFrame;
        long floorTimePosition;
        long ceilingTimePosition;
        long floorBytePosition;
        long ceilingBytePosition;
        long nextSearchBytePosition;

        SeekOperation(long seekTimeUs, long targetTimePosition, long floorTimePosition,
                long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition,
                long approxBytesPerFrame) {
            this.seekTimeUs = seekTimeUs;
            this.targetTimePosition = targetTimePosition;
            this.floorTimePosition = floorTimePosition;
            this.ceilingTimePosition = ceilingTimePosition;
            this.floorBytePosition = floorBytePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            this.approxBytesPerFrame = approxBytesPerFrame;
            update();
        }

        void updateSeekFloor(long floorTimePosition, long floorBytePosition) {
            this.floorTimePosition = floorTimePosition;
            this.floorBytePosition = floorBytePosition;
            update();
        }

        void updateSeekCeiling(long ceilingTimePosition, long ceilingBytePosition) {
            this.ceilingTimePosition = ceilingTimePosition;
            this.ceilingBytePosition = ceilingBytePosition;
            update();
        }

        /**
         * Run by the constructor and after each bound change, so nextSearchBytePosition follows
         * every change made through these methods.
         */
        private void update() {
            this.nextSearchBytePosition = calculateNextSearchBytePosition(this.targetTimePosition,
                    this.floorTimePosition, this.ceilingTimePosition, this.floorBytePosition,
                    this.ceilingBytePosition, this.approxBytesPerFrame);
        }
    }
}
