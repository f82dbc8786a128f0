/*
 * Each call to consume parses one PES header, turns its optional 33-bit presentation time into
 * microseconds through the TimestampAdjuster, and passes the rest of the buffer on. The elementary
 * reader is driven in a fixed order: setTimestamp, then write, then finish. reset only forwards a
 * flush, so the reader keeps no state of its own between packets.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the PES packets of one stream of a program stream: it takes the presentation time from
 * each packet's header and hands the payload to the stream's elementary reader as one packet.
 */
public final class PayloadReader {
    public final ResultCallback7 elementaryReader;
    public final TimestampAdjuster timestampAdjuster;

    public PayloadReader(ResultCallback7 elementaryReader, TimestampAdjuster timestampAdjuster) {
        this.elementaryReader = elementaryReader;
        this.timestampAdjuster = timestampAdjuster;
    }

    /** Drops any partly read packet of the elementary reader, as after a seek. */
    public void reset() {
        elementaryReader.onFlush();
    }

    /**
     * Reads one packet; data starts just past the start code and length, at the header's flags.
     */
    public void consume(ParsableByteArray data) throws DataIOException {
        // The first flags byte carries nothing this reader needs.
        data.skipBytes(1);
        // The top bit of the second flags byte says whether a PTS follows.
        boolean ptsFlag = (data.readUnsignedByte() & 0x80) != 0;
        // The header data length counts every optional field, including any DTS, so the payload
        // start is known before any field is read.
        int headerDataLength = data.readUnsignedByte();
        int payloadStart = data.getPosition() + headerDataLength;
        // A packet without a PTS is sent with time 0.
        long timeUs = 0;
        if (ptsFlag) {
            byte[] pts = new byte[5];
            data.readBytes(pts, 0, 5);
            // The 33 bits are spread over five bytes with marker bits between them, and the masks
            // and shifts drop those markers: 0x0E keeps bits 32 to 30, 0xFE keeps bits 21 to 15,
            // and the final shift keeps bits 6 to 0. For example, bytes 21 00 05 00 03 give 4 <<
            // 14 plus 1, which is 65537.
            long value = (long) (pts[0] & 0x0E) << 29
                    | (long) (pts[1] & 0xFF) << 22
                    | (long) (pts[2] & 0xFE) << 14
                    | (long) (pts[3] & 0xFF) << 7
                    | (pts[4] & 0xFF) >> 1;
            timeUs = timestampAdjuster.adjustTsTimestamp(value);
        }
        // Jumping to the stored start skips any header fields left unread, such as a DTS, whether
        // or not a PTS was read.
        data.setPosition(payloadStart);
        // 4 marks a packet whose payload starts on an access unit.
        elementaryReader.setTimestamp(timeUs, 4);
        // The whole rest of the buffer is written as payload, so data must end where the packet
        // ends.
        elementaryReader.write(data);
        // Finishing right after the write closes the packet, so the next consume starts a new one.
        elementaryReader.finish();
    }
}
