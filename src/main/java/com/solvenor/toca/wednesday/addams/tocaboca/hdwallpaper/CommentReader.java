/*
 * Parses a Vorbis comment header from a ParsableByteArray in the format's fixed order: an optional
 * type-and-"vorbis" preamble, a length-prefixed vendor string, a count of comments, each comment
 * with its own length prefix, and an optional framing byte. Each read moves data's position
 * forward, so the steps must run in this order. The method returns a CommentHeader that holds the
 * strings and a running byte length, and it throws IOException when a fixed marker does not match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads a Vorbis comment header: the vendor string and the "KEY=value" comments, each as a
 * little-endian length and UTF-8 bytes.
 */
public final class CommentReader {
    private CommentReader() {
    }

    /**
     * Reads the header at data's position. With hasMetadataHeader, the header starts with the
     * packet type 3 and "vorbis"; with hasFramingBit, it ends with a set framing bit.
     */
    public static CommentHeader readCommentHeader(ParsableByteArray data, boolean hasMetadataHeader,
            boolean hasFramingBit) throws IOException {
        // Adds up the header's size as it reads. With a preamble, vendor "abc", one comment "A=b"
        // and a framing byte, the total is 7 + (4+3) + 4 + (4+3) + 1 = 26.
        int length = 0;
        if (hasMetadataHeader) {
            // The first byte must be 3, and the next six bytes must spell "vorbis" in ASCII;
            // otherwise IOException is thrown before anything else is read.
            if (data.readUnsignedByte() != 0x03) {
                throw new IOException("expected header type 3");
            }
            byte[] vorbis = new byte[6];
            data.readBytes(vorbis, 0, 6);
            if (!"vorbis".equals(new String(vorbis, StandardCharsets.US_ASCII))) {
                throw new IOException("expected characters 'vorbis'");
            }
            // Counts 1 type byte plus 6 marker bytes.
            length += 7;
        }
        long vendorLength = data.readLittleEndianUnsignedInt();
        String vendor = data.readString((int) vendorLength);
        length += 4 + vendor.length();
        // The comment count comes before any comment, and the array is sized from it.
        long commentListLength = data.readLittleEndianUnsignedInt();
        String[] comments = new String[(int) commentListLength];
        length += 4;
        for (int i = 0; i < commentListLength; i++) {
            long commentLength = data.readLittleEndianUnsignedInt();
            comments[i] = data.readString((int) commentLength);
            length += 4 + comments[i].length();
        }
        // Only the lowest bit of the last byte is tested; a clear bit throws IOException.
        if (hasFramingBit && (data.readUnsignedByte() & 0x01) == 0) {
            throw new IOException("framing bit expected to be set");
        }
        length += 1;
        return new CommentHeader(vendor, comments, length);
    }

    /** The vendor and comments of a Vorbis comment header, and its length in bytes. */
    public static final class CommentHeader {
        public final String vendor;
        public final String[] comments;
        public final int length;

        public CommentHeader(String vendor, String[] comments, int length) {
            this.vendor = vendor;
            this.comments = comments;
            this.length = length;
        }
    }
}
