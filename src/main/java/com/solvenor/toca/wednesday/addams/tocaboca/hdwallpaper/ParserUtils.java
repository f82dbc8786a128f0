/*
 * Static helpers for reading stream headers. parse peeks the ID3 metadata at the start of the
 * input, readMetadata keeps the ParcelHandle entries of that result, and readSeekTable decodes a
 * block of seek points from a byte array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.Arrays;

public final class ParserUtils {

    @Nullable
    public static Metadata parse(ExtractorInput input, boolean ignoreIndexSeekTable) throws IOException {
        Id3FramePredicate metadataType = ignoreIndexSeekTable ? null : MetadataDecoder.FRAME_FILTER;
        Metadata metadata = new MetadataPeeker().peek(input, metadataType);
        // A Metadata with no entries is treated like none, so callers get null in both cases.
        if (metadata != null && metadata.length() != 0) {
            return metadata;
        }
        return null;
    }

    public static FrameInfo readSeekTable(ParsableByteArray scratchData) {
        // The first byte is skipped and a length follows. pointer marks the end of the block, so
        // the final skip lands there however many points were read.
        scratchData.skipBytes(1);
        int chunkSize = scratchData.readLength();
        long pointer = (long) scratchData.getPosition() + chunkSize;
        // Each seek point takes 18 bytes
        int frameCount = chunkSize / 18;
        long[] firstChunkIds = new long[frameCount];
        long[] firstFrameOffsets = new long[frameCount];

        for (int index = 0; index < frameCount; index++) {
            long frameOffset = scratchData.readLong();
            // A first value of -1 ends the table early, and both arrays are cut to the points
            // already read. For example, a length of 54 allows 3 points, and a -1 at the second
            // point leaves arrays of length 1.
            if (frameOffset == -1) {
                firstChunkIds = Arrays.copyOf(firstChunkIds, index);
                firstFrameOffsets = Arrays.copyOf(firstFrameOffsets, index);
                break;
            }

            firstChunkIds[index] = frameOffset;
            firstFrameOffsets[index] = scratchData.readLong();
            scratchData.skipBytes(2);
        }

        scratchData.skipBytes((int) (pointer - scratchData.getPosition()));
        return new FrameInfo(firstChunkIds, firstFrameOffsets);
    }

    /**
     * Peeks the ID3 tags at the start of input, as parse does, and gives the entries among them
     * that a track format can carry; null when there is none.
     */
    @Nullable
    public static EntryArray readMetadata(ExtractorInput input, boolean parseData) throws IOException {
        Metadata metadata = parse(input, parseData);
        if (metadata == null) {
            return null;
        }
        java.util.List<ParcelHandle> entries = new java.util.ArrayList<>();
        for (Object entry : metadata.entries) {
            if (entry instanceof ParcelHandle) {
                entries.add((ParcelHandle) entry);
            }
        }
        // An empty filtered list yields null, so callers need to test only for null.
        return entries.isEmpty() ? null : new EntryArray(entries);
    }
}
