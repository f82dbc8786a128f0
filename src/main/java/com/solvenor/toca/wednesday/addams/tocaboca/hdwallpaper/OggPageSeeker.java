/*
 * Finds the byte position of a target granule in an Ogg payload through a state machine that
 * advances on repeated read() calls. Each call returns one of three things: a byte position the
 * caller should seek to, a negative value encoding the granule found, or -1 when idle. If the
 * total granule count is unknown, the seeker first jumps near the payload end and reads the last
 * page. It then returns to the saved position. A seek bisects by interpolating between start and
 * end until it is within range, then scans page by page.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class OggPageSeeker implements OggSeeker {
    private static final int STATE_SEEK_TO_END = 0;
    private static final int STATE_READ_LAST_PAGE = 1;
    private static final int STATE_SEEK = 2;
    private static final int STATE_READ_IN_INDEX = 3;
    private static final int STATE_IDLE = 4;

    public final OggPageHeader pageHeader = new OggPageHeader();
    public final long payloadStartPosition;
    public final long payloadEndPosition;
    public final BaseRecordHandler reader;

    public int state;
    public long startPosition;
    public long startGranule;
    public long endGranule;

    public long totalGranules;
    public long start;
    public long end;
    public long targetGranule;

    public OggPageSeeker(
            BaseRecordHandler reader,
            long payloadStartPosition,
            long payloadEndPosition,
            long payloadLength,
            long totalGranules,
            boolean hasSeekTable) {
        // The payload must start at or after 0 and end strictly after its start.
        Checks.checkArgument(payloadStartPosition >= 0 && payloadEndPosition > payloadStartPosition);

        this.reader = reader;
        this.payloadStartPosition = payloadStartPosition;
        this.payloadEndPosition = payloadEndPosition;

        // The supplied total is trusted only with a seek table or when the payload length equals
        // the byte span. Otherwise read() must first measure it from the last page.
        boolean exactTotalGranules = (hasSeekTable || payloadLength == payloadEndPosition - payloadStartPosition);
        if (exactTotalGranules) {
            this.totalGranules = totalGranules;
            state = STATE_IDLE;
        } else {
            state = STATE_SEEK_TO_END;
        }
    }

    @Override
    public void startSeek(long targetGranule) {
        // Clamps the target into [0, totalGranules-1]. With 1000 granules, a target of 5000
        // becomes 999.
        this.targetGranule = Util.constrainValue(targetGranule, 0, totalGranules - 1);
        state = STATE_SEEK;
        start = payloadStartPosition;
        end = payloadEndPosition;
        startGranule = 0;
        endGranule = totalGranules;
    }

    @Override
    @Nullable
    public SeekMap createSeekMap() {
        // A zero total means no seek map is offered.
        if (totalGranules != 0) {
            return new LinearRamp(this, null);
        }
        return null;
    }

    @Override
    public long read(ExtractorInput input) throws java.io.IOException {
        switch (state) {
            case STATE_SEEK_TO_END:
                startPosition = input.getPosition();
                state = STATE_READ_LAST_PAGE;
                // Seek near the end of the payload and read the last page.
                long position = payloadEndPosition - 65307;
                // When the jump would not move past the current position, the code falls through
                // and reads the last page from here.
                if (position > startPosition) {
                    return position;
                }

            case STATE_READ_LAST_PAGE:
                pageHeader.reset();
                if (!pageHeader.skipToNextPage(input, -1)) {
                    throw new java.io.EOFException();
                }
                // Reads pages until one has the end-of-stream flag 0x04, no further page is found,
                // or the payload end is reached. The granule of the last page read becomes the
                // total.
                do {
                    pageHeader.populate(input, false);
                    input.skipFully(pageHeader.headerSize + pageHeader.payloadSize, false);
                } while ((pageHeader.type & 0x04) != 0x04
                        && pageHeader.skipToNextPage(input, -1)
                        && input.getPosition() < payloadEndPosition);

                totalGranules = pageHeader.granulePosition;
                state = STATE_IDLE;
                // Go back to the position recorded before seeking to the end.
                return startPosition;

            case STATE_SEEK:
                long result = getNextSeekPosition(input);
                // -1 means the bisection is close enough, so control falls through to the linear
                // scan.
                if (result != -1) {
                    return result;
                }
                state = STATE_READ_IN_INDEX;

            case STATE_READ_IN_INDEX:
                // Advances page by page while each granule is at most the target. This leaves
                // start and startGranule at the last page not past it.
                while (true) {
                    pageHeader.skipToNextPage(input, -1);
                    pageHeader.populate(input, false);

                    if (pageHeader.granulePosition > targetGranule) {
                        break;
                    }
                    input.skipFully(pageHeader.headerSize + pageHeader.payloadSize, false);
                    start = input.getPosition();
                    startGranule = pageHeader.granulePosition;
                }
                input.resetPeekPosition();
                state = STATE_IDLE;
                // Encode the granule of the last page before targetGranule as a negative value.
                return -(startGranule + 2);
        }
        return -1;
    }

    private long getNextSeekPosition(ExtractorInput input) throws java.io.IOException {
        // Check whether we're close enough to finish the search.
        if (start == end) {
            return -1;
        }

        long initialPosition = input.getPosition();
        // With no page before end, a search that made no progress throws. Otherwise it resumes
        // from start.
        if (!pageHeader.skipToNextPage(input, end)) {
            if (start == initialPosition) {
                throw new java.io.IOException("No ogg page can be found.");
            }
            return start;
        }

        pageHeader.populate(input, false);
        input.resetPeekPosition();
        long granuleDistance = targetGranule - pageHeader.granulePosition;
        int pageSize = pageHeader.headerSize + pageHeader.payloadSize;
        // A page up to 72000 granules before the target ends the bisection, and the scan finishes
        // the rest.
        if (granuleDistance >= 0 && granuleDistance < 72000) {
            return -1;
        }

        // A page past the target pulls end back to where this search began. A page before it moves
        // start just beyond that page.
        if (granuleDistance < 0) {
            end = initialPosition;
            endGranule = pageHeader.granulePosition;
        } else {
            start = input.getPosition() + pageSize;
            startGranule = pageHeader.granulePosition;
        }
        // Once start and end are close enough, finish the search at start.
        if (end - start < 100_000) {
            end = start;
            return start;
        }

        // Interpolate the next position between start and end.
        long offset = pageSize * (granuleDistance <= 0 ? 2L : 1L);
        long nextPosition =
                input.getPosition()
                        - offset
                        + (granuleDistance * (end - start) / (endGranule - startGranule));

        // Keeps the next probe within [start, end-1].
        return Util.constrainValue(nextPosition, start, end - 1);
    }

    /**
     * Static accessors expose the construction inputs and the current total granule count.
     */
    public static BaseRecordHandler readerOf(OggPageSeeker seeker) {
        return seeker.reader;
    }

    public static long payloadStartOf(OggPageSeeker seeker) {
        return seeker.payloadStartPosition;
    }

    public static long payloadEndOf(OggPageSeeker seeker) {
        return seeker.payloadEndPosition;
    }

    public static long totalGranulesOf(OggPageSeeker seeker) {
        return seeker.totalGranules;
    }
}
