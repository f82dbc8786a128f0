/*
 * Parses one Ogg page header into public fields that a caller reads after a successful populate.
 * First, skipToNextPage moves the read position onto a capture pattern. Then populate(input,
 * quiet) peeks the fixed 27-byte part and its segment table without consuming them, so the caller
 * can use headerSize and payloadSize afterwards to read or skip the page. One scratch buffer and
 * one laceValues array are reused for every call, so calls on one instance must not overlap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;

/**
 * The header of an Ogg page: type, granule position, serial and sequence numbers, checksum and
 * the lacing values of its segments. headerSize is the header's length in bytes, payloadSize the
 * sum of its lacing values. The header is peeked, so the input's read position stays put.
 */
public final class OggPageHeader {
    public static final int EMPTY_PAGE_HEADER_SIZE = 27;
    public static final int MAX_SEGMENT_COUNT = 255;
    /**
     * A page has at most 255 segments of at most 255 bytes each, which gives 65025 bytes of
     * payload; MAX_PAGE_SIZE is then 27 + 255 + 65025 = 65307.
     */
    public static final int MAX_PAGE_PAYLOAD = 255 * 255;
    public static final int MAX_PAGE_SIZE = EMPTY_PAGE_HEADER_SIZE + MAX_SEGMENT_COUNT + MAX_PAGE_PAYLOAD;
    private static final int CAPTURE_PATTERN = 0x4f676753; // "OggS"
    private static final int CAPTURE_PATTERN_SIZE = 4;

    public int revision;
    public int type;
    public long granulePosition;
    public long streamSerialNumber;
    public long pageSequenceNumber;
    public long pageChecksum;
    public int pageSegmentCount;
    public int headerSize;
    public int payloadSize;
    /**
     * The array is sized for the largest segment count. Only the first pageSegmentCount entries
     * belong to the current page, because reset leaves older values in place.
     */
    public final int[] laceValues = new int[MAX_SEGMENT_COUNT];
    /**
     * The same buffer is reused for the pattern check, the fixed header and the segment table;
     * before each read, reset sizes it to the bytes wanted.
     */
    private final ParsableByteArray scratch = new ParsableByteArray(MAX_SEGMENT_COUNT);

    public void reset() {
        this.revision = 0;
        this.type = 0;
        this.granulePosition = 0;
        this.streamSerialNumber = 0;
        this.pageSequenceNumber = 0;
        this.pageChecksum = 0;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
    }

    /**
     * Advances the input to the next capture pattern, not past limit (-1: no limit); false when
     * none is found before the limit or the end of the input.
     */
    public boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
        // The scan below peeks and then skips from the read position. A pending peek offset would
        // make the peeked bytes differ from the ones at the read position.
        if (input.getPosition() != input.getPeekPosition()) {
            throw new IllegalArgumentException("peek position differs from read position");
        }
        this.scratch.reset(CAPTURE_PATTERN_SIZE);
        // The scan stops when the four pattern bytes would reach the limit. For example, with
        // limit 100 and position 96, 96 + 4 < 100 fails, and the scan falls through to the skip
        // loop.
        while ((limit == -1 || input.getPosition() + CAPTURE_PATTERN_SIZE < limit)
                && peekSafely(input, this.scratch.getData(), 0, CAPTURE_PATTERN_SIZE)) {
            this.scratch.setPosition(0);
            if (this.scratch.readUnsignedInt() == CAPTURE_PATTERN) {
                // The read position stays on the first byte of the pattern, and the peek position
                // is brought back to it, so populate can peek the header from there.
                input.resetPeekPosition();
                return true;
            }
            // No pattern starts here, so the scan moves on one byte and peeks again; this way a
            // pattern at any byte alignment is found.
            input.skipFully(1);
        }
        // Consumes what is left up to the limit, or up to the end when limit is -1, so a failed
        // search leaves the input at a known place; a skip that returns -1 marks the end.
        while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {
            // Skips to the limit or the end of the input.
        }
        return false;
    }

    public boolean skipToNextPage(ExtractorInput input) throws IOException {
        return skipToNextPage(input, -1);
    }

    /** The same as skipToNextPage(input, limit). */
    public boolean populate(ExtractorInput input, long limit) throws IOException {
        return skipToNextPage(input, limit);
    }

    /**
     * Peeks the page header at the input's position; with quiet, a missing or broken header gives
     * false instead of an exception.
     */
    public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
        reset();
        // The fixed part is 27 bytes: 4 for the pattern, 1 for the revision, 1 for the type, 8 for
        // the granule position, three 4-byte little-endian fields, and 1 for the segment count.
        this.scratch.reset(EMPTY_PAGE_HEADER_SIZE);
        if (!peekSafely(input, this.scratch.getData(), 0, EMPTY_PAGE_HEADER_SIZE)
                || this.scratch.readUnsignedInt() != CAPTURE_PATTERN) {
            return fail(quiet, "expected an Ogg page header");
        }
        this.revision = this.scratch.readUnsignedByte();
        if (this.revision != 0x00) {
            return fail(quiet, "unsupported Ogg revision");
        }
        this.type = this.scratch.readUnsignedByte();
        this.granulePosition = this.scratch.readLittleEndianLong();
        this.streamSerialNumber = this.scratch.readLittleEndianUnsignedInt();
        this.pageSequenceNumber = this.scratch.readLittleEndianUnsignedInt();
        this.pageChecksum = this.scratch.readLittleEndianUnsignedInt();
        this.pageSegmentCount = this.scratch.readUnsignedByte();
        // For example, a page with 3 segments has a header of 27 + 3 = 30 bytes.
        this.headerSize = EMPTY_PAGE_HEADER_SIZE + this.pageSegmentCount;
        this.scratch.reset(this.pageSegmentCount);
        // The scratch buffer is refilled from index 0; the table's bytes are the ones that follow
        // the 27-byte fixed part in the peek.
        if (!peekSafely(input, this.scratch.getData(), 0, this.pageSegmentCount)) {
            return fail(quiet, "truncated Ogg page header");
        }
        for (int i = 0; i < this.pageSegmentCount; i++) {
            this.laceValues[i] = this.scratch.readUnsignedByte();
            // The payload size is the sum of the lacing values, for example 255 + 255 + 10 = 520
            // bytes; it starts from zero because reset ran at the top.
            this.payloadSize += this.laceValues[i];
        }
        return true;
    }

    /** The same as populate(input, quiet). */
    public boolean readHeader(ExtractorInput input, boolean quiet) throws IOException {
        return populate(input, quiet);
    }

    /**
     * With quiet, the caller gets false and can treat the data as not being a page; otherwise the
     * message is thrown as an IOException.
     */
    private static boolean fail(boolean quiet, String message) throws IOException {
        if (quiet) {
            return false;
        }
        throw new IOException(message);
    }

    /**
     * Peeks with end of input allowed and also turns an EOFException into false, so running out of
     * data anywhere in the peek gives false instead of an exception.
     */
    private static boolean peekSafely(ExtractorInput input, byte[] output, int offset, int length) throws IOException {
        try {
            return input.peekFully(output, offset, length, true);
        } catch (EOFException e) {
            return false;
        }
    }
}
