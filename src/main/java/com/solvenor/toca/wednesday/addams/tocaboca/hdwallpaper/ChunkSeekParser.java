/*
 * Estimates an MPEG program stream's duration by finding the clock reference in the last pack
 * header near the end of the input and in the first pack header near the start. The difference
 * between the two, in microseconds, is the duration. A caller calls readDuration repeatedly. A
 * return of 1 means "seek to seekPosition.position and call again", and 0 means a step is done.
 * Calling stops once isDurationReadFinished() is true. The buffer and the flags carry state
 * between calls, so the same instance must see the whole sequence.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

public final class ChunkSeekParser {
    /**
     * Set only by finishReadDuration. Once true, no further steps run.
     */
    public boolean durationReadFinished;
    /**
     * -9223372036854775807L, which is Long.MIN_VALUE + 1, marks "unset" for every time value here.
     */
    public long lastScrValue = -9223372036854775807L;
    public final ParsableByteArray buffer = new ParsableByteArray();
    public boolean lastScrValueRead;
    /**
     * The two read flags record that a scan ran, even if it found nothing. The values themselves
     * may still hold the unset marker.
     */
    public boolean firstScrValueRead;
    /**
     * An offset of 0 means toMicros converts raw clock values without shifting them.
     */
    public final TimestampAdjuster timestampScaler = new TimestampAdjuster(0L);
    public long firstScrValue = -9223372036854775807L;
    /**
     * Stays unset unless both the first and the last clock reference are found.
     */
    public long durationUs = -9223372036854775807L;

    // Reads the clock reference that follows a pack start code; returns the unset marker if the marker bits don't match.
    public static long readScrValue(ParsableByteArray packData) {
        int originalPosition = packData.position();
        if (packData.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] scrBytes = new byte[9];
        packData.readBytes(scrBytes, 0, 9);
        // Restores the caller's position, so this only peeks at the 9 bytes.
        packData.setPosition(originalPosition);
        // Fixed marker bits in the pack header must match. Otherwise the start code match was
        // probably a false hit, and the scan moves on.
        if ((scrBytes[0] & 196) != 68 || (scrBytes[2] & 4) != 4 || (scrBytes[4] & 4) != 4 || (scrBytes[5] & 1) != 1 || (scrBytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Assembles 33 bits from scattered fields. Byte0 bits 5–3 give bits 32–30, and byte0 bits
        // 1–0 give bits 29–28. Byte1 gives bits 27–20. Byte2 bits 7–3 give bits 19–15, and byte2
        // bits 1–0 give bits 14–13. Byte3 gives bits 12–5, and byte4 bits 7–3 give bits 4–0. Each
        // byte is masked with 0xff-style masks so sign extension cannot leak into the high bits.
        long firstByte = (long) scrBytes[0];
        byte secondByte = scrBytes[1];
        long thirdByte = (long) scrBytes[2];
        return (scrBytes[3] & 0xffL) << 5 | ((firstByte & 3L) << 28 | (0x38L & firstByte) >> 3 << 30 | (secondByte & 0xffL) << 20
                | (thirdByte & 0xf8L) >> 3 << 15 | (thirdByte & 3L) << 13) | (scrBytes[4] & 0xf8L) >> 3;
    }

    /**
     * Drops the scan buffer and rewinds the peek position so the input is left clean. It returns 0
     * as the final step.
     */
    private final int finishReadDuration(ExtractorInput input) {
        this.buffer.reset(Util.EMPTY_BYTE_ARRAY, 0);
        this.durationReadFinished = true;
        input.resetPeek();
        return 0;
    }

    /**
     * Reads a big-endian int from the 4 bytes starting at i. The caller must keep i + 3 inside the
     * array.
     */
    public static final int peekIntAt(byte[] bArr, int i) {
        return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    public final int readDuration(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        if (!this.lastScrValueRead) {
            long inputLength = input.length();
            // Looks at the last 20000 bytes, or the whole input if it is shorter. For example, a
            // length of 50000 gives a searchStart of 30000, while a length of 8000 gives 8000
            // bytes starting at 0.
            int searchSize = (int) Math.min(20000, inputLength);
            long searchStart = inputLength - ((long) searchSize);
            // The input must sit exactly at searchStart before peeking. If it doesn't, this asks
            // for a seek and handles the next call at the right place.
            if (input.position() != searchStart) {
                seekPosition.position = searchStart;
                return 1;
            }
            this.buffer.reset(searchSize);
            input.resetPeek();
            input.peek(this.buffer.data(), 0, searchSize, false);
            ParsableByteArray scanBuffer = this.buffer;
            int startPosition = scanBuffer.position();
            // Starts 4 bytes before the limit so the first 4-byte read stays inside the data.
            int index = scanBuffer.limit() - 4;
            long scrValue;
            // Scan backwards for the last pack start code with a valid clock reference.
            while (true) {
                if (index < startPosition) {
                    scrValue = -9223372036854775807L;
                    break;
                } else if (peekIntAt(scanBuffer.data(), index) == 442) {
                    scanBuffer.setPosition(index + 4);
                    scrValue = readScrValue(scanBuffer);
                    if (scrValue != -9223372036854775807L) {
                        break;
                    }
                }
                index--;
            }
            this.lastScrValue = scrValue;
            this.lastScrValueRead = true;
            return 0;
        }
        // Without an end clock reference there is nothing to subtract from, so the first scan is
        // skipped and the duration stays unset.
        if (this.lastScrValue == -9223372036854775807L) {
            return finishReadDuration(input);
        }
        if (!this.firstScrValueRead) {
            int searchSize = (int) Math.min(20000, input.length());
            // The forward scan needs the input at position 0, so it requests a seek there first.
            if (input.position() != 0) {
                seekPosition.position = 0;
                return 1;
            }
            this.buffer.reset(searchSize);
            input.resetPeek();
            input.peek(this.buffer.data(), 0, searchSize, false);
            ParsableByteArray scanBuffer = this.buffer;
            int index = scanBuffer.position();
            int limit = scanBuffer.limit();
            long scrValue;
            // Scan forwards for the first pack start code with a valid clock reference.
            while (true) {
                // Stopping at limit - 3 keeps index + 3 inside the buffer for peekIntAt.
                if (index >= limit - 3) {
                    scrValue = -9223372036854775807L;
                    break;
                } else if (peekIntAt(scanBuffer.data(), index) == 442) {
                    scanBuffer.setPosition(index + 4);
                    scrValue = readScrValue(scanBuffer);
                    if (scrValue != -9223372036854775807L) {
                        break;
                    }
                }
                index++;
            }
            this.firstScrValue = scrValue;
            this.firstScrValueRead = true;
            return 0;
        } else if (this.firstScrValue == -9223372036854775807L) {
            return finishReadDuration(input);
        } else {
            // For example, if first converts to 1,000,000 µs and last to 61,000,000 µs, durationUs
            // becomes 60,000,000.
            long firstScrUs = this.timestampScaler.toMicros(this.firstScrValue);
            this.durationUs = this.timestampScaler.toMicros(this.lastScrValue) - firstScrUs;
            return finishReadDuration(input);
        }
    }

    // PsExtractor calls these under other names.

    public final boolean hasFinished() {
        return isDurationReadFinished();
    }

    /**
     * Delegates unchanged, so the seek and return-value rules of readDuration apply.
     */
    public final int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return readDuration(input, seekPosition);
    }

    /** The first clock reference in microseconds, or the unset value. */
    public final long getStartUs() {
        // Converts through the static ptsToUs rather than the timestampScaler instance.
        return firstScrValue == -9223372036854775807L ? firstScrValue : TimestampAdjuster.ptsToUs(firstScrValue);
    }

    public final boolean isDurationReadFinished() {
        return this.durationReadFinished;
    }

    public final TimestampAdjuster getTimestampScaler() {
        return this.timestampScaler;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }
}
