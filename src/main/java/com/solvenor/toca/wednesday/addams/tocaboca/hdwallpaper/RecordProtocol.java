/*
 * Record handler for a FLAC stream carried in packets. The first packet after creation or reset
 * yields the stream info, sample rate and audio format, a packet whose type bits equal 3 adds a
 * seek table, and getFrameLength sizes each audio frame. streamInfo and seekTable persist across
 * tryParseFrame calls until reset clears them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.util.Arrays;
import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class RecordProtocol extends BaseRecordHandler {
    // Audio frames start with a 0xFF byte.
    public static boolean isSyncCode(byte[] scratch) {
        return scratch[0] == -1;
    }

    @Nullable
    public FlacStreamInfo streamInfo;
    @Nullable
    public SeekableLongSource seekTable;

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseRecordHandler
    public final void reset(boolean monotonicTimestamps) {
        super.reset(monotonicTimestamps);
        if (monotonicTimestamps) {
            streamInfo = null;
            seekTable = null;
        }
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseRecordHandler
    public final long getFrameLength(ParsableByteArray input) {
        if (!isSyncCode(input.getPeekBuffer())) {
            return -1L;
        }
        // These are the upper four bits of the third byte, and the & 255 stops sign extension:
        // byte 0x69 gives 105 >> 4 = 6, while 0xC0 gives 12 rather than -4.
        int blockSizeKey = (input.getPeekBuffer()[2] & 255) >> 4;
        // For keys 6 and 7 the peek moves past four bytes and an encoded value before the length
        // is computed.
        if (blockSizeKey == 6 || blockSizeKey == 7) {
            input.skipPeek(4);
            input.readEncodedValue();
        }
        int frameLength = FrameMath.computeFrameLength(input, blockSizeKey);
        // Rewinds the peek so later reads of this packet start at its first byte.
        input.setPeekOffset(0);
        return frameLength;
    }

    @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseRecordHandler
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public final boolean tryParseFrame(ParsableByteArray input, long frameEndPosition, RecordSetupData result) {
        byte[] scratchData = input.getPeekBuffer();
        if (streamInfo == null) {
            streamInfo = new FlacStreamInfo(scratchData, 17);
            sampleRate = streamInfo.sampleRate;
            byte[] metadata = Arrays.copyOfRange(scratchData, 9, input.getLength());
            result.format = streamInfo.createAudioFormat(metadata, null);
            return true;
        }
        // Keeps the low seven bits of the type byte, so 0x83 and 0x03 both give 3.
        if ((scratchData[0] & Byte.MAX_VALUE) == 3) {
            FrameInfo frameInfo = ParserUtils.readSeekTable(input);
            this.streamInfo = streamInfo.withFrameInfo(frameInfo);
            this.seekTable = new SeekableLongSource(this.streamInfo, frameInfo);
            return true;
        }
        if (!isSyncCode(scratchData)) {
            return true;
        }
        SeekableLongSource seekLongSource = seekTable;
        if (seekLongSource != null) {
            seekLongSource.setTargetTimeUs(frameEndPosition);
            result.seekTable = seekTable;
        }
        if (result.format == null) {
            throw new NullPointerException();
        }
        return false;
    }
}
