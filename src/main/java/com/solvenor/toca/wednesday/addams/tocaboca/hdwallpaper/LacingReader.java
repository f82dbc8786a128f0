/*
 * Rebuilds whole packets from pages whose segment sizes are given by lacing values. readPacket
 * reads a page header when needed, then appends consecutive segments to payload until a lacing
 * value below 255 closes the packet, so one packet can span several pages. segmentBase holds the
 * next segment index in the current page, or -1 when the next page header must be read. After
 * readPacket returns true, payload holds one complete packet until the next call clears it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.util.Arrays;

public final class LacingReader {
    public final OggPageHeader header = new OggPageHeader();
    /**
     * Starts at 65025 bytes (255 × 255) and grows when a packet needs more room; trimPayload
     * shrinks it back.
     */
    public final ParsableByteArray payload = new ParsableByteArray(new byte[65025], 0);
    public int segmentBase = -1;
    public int segmentCount;
    public boolean packetComplete;

    // Sums lacing values from segmentStartIndex until a value below 255 or the end of the page;
    // segmentCount holds the number of segments read.
    private int readLacingSum(int segmentStartIndex) {
        // Example: lacing values 255, 255, 10 from index 0 sum to 520 with segmentCount 3. A run
        // of 255s that reaches the page end returns early with its sum so far.
        int sum = 0;
        this.segmentCount = 0;
        int value;
        do {
            int index = segmentStartIndex + this.segmentCount;
            if (index >= this.header.pageSegmentCount) {
                return sum;
            }
            ++this.segmentCount;
            value = this.header.laceValues[index];
            sum += value;
        } while (value == 255);

        return sum;
    }

    public final void reset() {
        this.header.reset();
        this.payload.reset(0);
        this.segmentBase = -1;
        this.packetComplete = false;
    }

    public final boolean readPacket(ExtractorInput input) throws IOException {
        // The packet returned by the last call is discarded only now, so it stays readable until
        // the next call.
        if (this.packetComplete) {
            this.packetComplete = false;
            this.payload.reset(0);
        }

        while(!this.packetComplete) {
            if (this.segmentBase < 0) {
                if (!this.header.populate(input, -1L) || !this.header.readHeader(input, true)) {
                    return false;
                }

                int p = this.header.headerSize;
                int segmentIndex = 0;
                // If the header flags a continued packet (type bit 1) and nothing is buffered, the
                // leading segments belong to a packet whose start was never read. Their bytes are
                // skipped along with the header.
                if ((this.header.type & 1) == 1 && this.payload.getLimit() == 0) {
                    p += this.readLacingSum(0);
                    segmentIndex = this.segmentCount;
                }

                ((DefaultExtractorInput) input).skipFully(p, false);
                this.segmentBase = segmentIndex;
            }

            int size = this.readLacingSum(this.segmentBase);
            int segmentEndIndex = this.segmentBase + this.segmentCount;
            if (size > 0) {
                this.payload.ensureCapacity(this.payload.getLimit() + size);
                ((DefaultExtractorInput) input).readFully(this.payload.getData(), this.payload.getLimit(), size, false);
                this.payload.setLimit(this.payload.getLimit() + size);
                // Only a last lacing value below 255 marks the packet as finished; a run ending in
                // 255 at the page end leaves it open for the next page.
                this.packetComplete = this.header.laceValues[segmentEndIndex - 1] != 255;
            }

            // Reaching the page's last segment sets -1, so the loop reads a new page header.
            this.segmentBase = segmentEndIndex == this.header.pageSegmentCount ? -1 : segmentEndIndex;
        }

        return true;
    }

    public final void trimPayload() {
        // Only a grown array is replaced. It is cut to 65025 bytes or to the current limit,
        // whichever is larger, so buffered data is kept.
        if (this.payload.getData().length != 65025) {
            this.payload.setData(Arrays.copyOf(this.payload.getData(),
                    Math.max(65025, this.payload.getLimit())), this.payload.getLimit());
        }

    }

    public final OggPageHeader getHeader() {
        return this.header;
    }

    public final ParsableByteArray getPayload() {
        return this.payload;
    }
}
