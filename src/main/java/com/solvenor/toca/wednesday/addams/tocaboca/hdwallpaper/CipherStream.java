/*
 * Declares only the three calls. process may throw IOException while reading the input, and its
 * boolean tells the caller whether to keep feeding bytes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Writes the sample data of a WAV stream to its track: init announces the data range, reset
 * restarts at a time, and process takes up to length bytes of the input, returning true once the
 * input or the length is used up.
 */
public interface CipherStream {
    void reset(long startOffset);

    void init(int dataStartPosition, long dataEndPosition);

    boolean process(ExtractorInput input, long length) throws IOException;
}
