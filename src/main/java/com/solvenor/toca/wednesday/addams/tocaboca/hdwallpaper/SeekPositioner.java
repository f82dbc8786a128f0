/*
 * Groups the three seek steps that an extractor with its own table offers; it holds no state of
 * its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Seeks in a stream by its own table: readPosition returns -(position + 2) for a pending seek
 * position (-1 when none), createSeekMap the map of the stream, and seek starts a seek to a sample
 * or granule.
 */
public interface SeekPositioner {
    /**
     * As an example of the encoding, a pending seek to byte 500 comes back as -502, and -1 when no
     * seek is pending.
     */
    long readPosition(ExtractorInput input) throws IOException;

    SeekMap createSeekMap();

    void seek(long target);
}
