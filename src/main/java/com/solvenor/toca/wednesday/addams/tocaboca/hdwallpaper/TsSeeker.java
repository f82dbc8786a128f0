/*
 * Searches a window ahead of the current position for the transport stream packet whose PCR, for
 * one pid, is closest before a target time. seekPosition peeks up to 112800 bytes and walks them
 * in 188-byte packets found from sync bytes. It converts each PCR to microseconds through the
 * timestamp adjuster, then returns an exact position, an overestimate, or the last timestamp seen.
 * startSeek empties the shared buffer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * 描述:查找最靠近指定时间点的指定pid的pcr(描述时间的信息，timeUs)
 * 定位位置
 */

public final class TsSeeker implements Seeker {
    /**
     * 112800 is 600 packets of 188 bytes.
     */
    private static final long MAXIMUM_SEARCH_RANGE = 112800L;
    public final int pid;
    public final TimestampAdjuster timestampAdjuster;
    public final ParsableByteArray packetBuffer;

    public TsSeeker(int pid, TimestampAdjuster timestampAdjuster, int maximumSearchRange) {
        this.pid = pid;
        this.timestampAdjuster = timestampAdjuster;
        this.packetBuffer = new ParsableByteArray();
    }


    @Override
    public final void startSeek() {
        this.packetBuffer.setData(Util.EMPTY_BYTE_ARRAY, 0);
    }

    @Override
    public final SeekResult seekPosition(ExtractorInput extractorInput, long targetTimeUs) throws IOException {
        long initialPosition = extractorInput.getPosition();
        //bytesToSearch是剩余字节数和maxsize的较小值
        //maxsize =MAXIMUM_SEARCH_RANGE=112800L
        int bytesToSearch = (int)Math.min(MAXIMUM_SEARCH_RANGE, extractorInput.getLength() - initialPosition);
        this.packetBuffer.reset(bytesToSearch);
        byte[] buffer = this.packetBuffer.getData();
        ((DefaultExtractorInput) extractorInput).peekFully(buffer, 0, bytesToSearch, false);
        ParsableByteArray shiftableBuffer = this.packetBuffer;
        int endOfRemainingPackets = shiftableBuffer.getLimit();
        // The same sentinel that readPcrTimestamp returns for a packet without a PCR; here it
        // means no PCR seen yet.
        long lastPcrTimeUs = -9223372036854775807L;
        //位置 -1
        long pcrPosition = -1L;
        // Holds the buffer offset of the last packet whose PCR fell below the target window.
        long originalPcrPositionUs = pcrPosition;



        while(shiftableBuffer.bytesLeft() >= 188) {
            int searchEndPosition = TsUtil.findSyncBytePosition(shiftableBuffer.getData(), shiftableBuffer.getPosition(), endOfRemainingPackets);
            int packetEndPosition = searchEndPosition + 188;
            // A packet cut off by the window end stops the scan.
            if (packetEndPosition > endOfRemainingPackets) {
                break;
            }
            long pcrValue = TsUtil.readPcrTimestamp(shiftableBuffer, searchEndPosition, pid);
            if (pcrValue != -9223372036854775807L) {
                //有效
                long pcrTimeUsCalculated = this.timestampAdjuster.adjustTsTimestamp(pcrValue);
                //找到比目标值大的，返回这个
                if (pcrTimeUsCalculated > targetTimeUs) {
                    // If the first PCR found is already past the target, the result is an
                    // overestimate at the start position; otherwise the position of the previous
                    // PCR packet is returned.
                    if (lastPcrTimeUs == -9223372036854775807L) {
                        return SeekResult.ofOverestimate(pcrTimeUsCalculated, initialPosition);
                    }
                    return SeekResult.ofPosition(initialPosition + originalPcrPositionUs);
                }
                //找到比目标值略微小,视为目标点
                if (pcrTimeUsCalculated + 100000L > targetTimeUs) {
                    return SeekResult.ofPosition(initialPosition + (long)searchEndPosition);
                }

                // Example with a target of 5,000,000 µs: a PCR of 4,950,000 lies within 100,000,
                // so its packet is returned above. A PCR of 4,800,000 is only remembered here, and
                // the scan moves on.
                originalPcrPositionUs = searchEndPosition;
                lastPcrTimeUs = pcrTimeUsCalculated;


            }
            shiftableBuffer.seek(packetEndPosition);
            pcrPosition = (long)packetEndPosition;
        }


        // If PCRs were found but none reached the target, the last one is reported with the
        // position just after the last scanned packet.
        return lastPcrTimeUs != -9223372036854775807L ?
                SeekResult.ofTimestamp(lastPcrTimeUs, initialPosition + pcrPosition) : SeekResult.NO_RESULT;

    }
}
