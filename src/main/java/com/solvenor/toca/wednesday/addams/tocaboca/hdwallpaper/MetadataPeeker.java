/*
 * peek walks consecutive tags: it reads a 10-byte header into scratch, checks the ID3 magic, sizes
 * the tag from its synch-safe length, then copies or skips the tag and adds its length to a
 * running sum. At the end the peek position is reset and advanced by that sum. scratch is reused
 * across calls, so one instance can't serve two peeks at once.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Peeks the ID3v2 tags at the start of an input and leaves the peek position after them. Each
 * tag's bytes (its 10-byte header included) become an entry of the metadata, unless a frame
 * filter is given: the frames are then left to the filter, and the filter of MetadataDecoder keeps
 * none. The frames themselves are not decoded.
 */
public final class MetadataPeeker {
    private static final int ID3_HEADER_LENGTH = 10;
    private static final int ID3_TAG = 0x494433; // "ID3"

    private final ParsableByteArray scratch = new ParsableByteArray(ID3_HEADER_LENGTH);

    /** The tags found, or null when there is none. */
    public Metadata peek(ExtractorInput input, Id3FramePredicate frameFilter) throws IOException {
        List<Object> tags = new ArrayList<>();
        int peekedId3Bytes = 0;
        while (true) {
            try {
                input.peekFully(this.scratch.getData(), 0, ID3_HEADER_LENGTH);
            } catch (EOFException e) {
                // Input too short for another header just ends the scan; the tags already found
                // are kept.
                break;
            }
            this.scratch.setPosition(0);
            if (this.scratch.readUnsignedInt24() != ID3_TAG) {
                break;
            }
            // Skips the two version bytes and the flags byte of the ID3v2 header, leaving the four
            // size bytes.
            this.scratch.skipBytes(3);
            int framesLength = readSynchSafeInt(this.scratch);
            // Example: size bytes 00 00 02 01 give 257 bytes of frames, so the tag is 267 bytes
            // long.
            int tagLength = ID3_HEADER_LENGTH + framesLength;
            if (frameFilter == null) {
                byte[] tag = new byte[tagLength];
                System.arraycopy(this.scratch.getData(), 0, tag, 0, ID3_HEADER_LENGTH);
                // Unlike the header read, running out of input in the frames isn't caught and
                // leaves peek with an EOFException.
                input.peekFully(tag, ID3_HEADER_LENGTH, framesLength);
                tags.add(tag);
            } else {
                input.advancePeekPosition(framesLength);
            }
            peekedId3Bytes += tagLength;
        }
        // Resetting drops the header bytes peeked by the loop's last, failed pass, so the position
        // ends exactly after the tags, or where it started when there were none.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return tags.isEmpty() ? null : new Metadata(tags.toArray());
    }

    private static int readSynchSafeInt(ParsableByteArray data) {
        int b1 = data.readUnsignedByte();
        int b2 = data.readUnsignedByte();
        int b3 = data.readUnsignedByte();
        int b4 = data.readUnsignedByte();
        // Each byte gives seven bits: 0, 0, 2, 1 give 2<<7 | 1 = 257.
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }
}
