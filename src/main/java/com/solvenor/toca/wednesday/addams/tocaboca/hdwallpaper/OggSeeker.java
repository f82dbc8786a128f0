/*
 * Three calls that an Ogg reader uses for seeking; how a position or seek map is worked out is
 * left to each implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Seeks in an Ogg stream: read returns a position to move the input to (or a negative value when
 * none is wanted), createSeekMap the map of the stream, and startSeek starts a seek to a granule.
 */
public interface OggSeeker {
    long read(ExtractorInput input) throws IOException;

    SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
