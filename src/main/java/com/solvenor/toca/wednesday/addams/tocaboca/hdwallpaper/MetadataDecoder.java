/*
 * Only holds FRAME_FILTER, which answers false whatever the version and id bytes; the private
 * constructor stops instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The frame choices of ID3 metadata reading.
 */
public final class MetadataDecoder {
    /** Keeps no frame: the tags are only skipped. */
    public static final Id3FramePredicate FRAME_FILTER = (majorVersion, id0, id1, id2, id3) -> false;

    private MetadataDecoder() {
    }
}
