/*
 * Lets a binary search seek probe a stream: each call reads the input from its current position
 * and reports in a SeekResult whether the target was hit, or on which side of it the search must
 * go on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Searches a stream for a timestamp from the input's position on, for a binary search seek. An
 * implementation writes the search as seekPosition (seek hands on to it); the end of a seek comes
 * under two names, release and startSeek, which do nothing unless an implementation writes them.
 */
public interface Seeker {
    /**
     * An implementation only has to write seekPosition; overriding seek replaces this hand-on.
     */
    default SeekResult seek(ExtractorInput input, long targetTimestamp) throws IOException {
        return seekPosition(input, targetTimestamp);
    }

    SeekResult seekPosition(ExtractorInput input, long targetTimestamp) throws IOException;

    /** Called when a seek ends. */
    default void release() {
    }

    /** Called when a seek ends. */
    default void startSeek() {
    }
}
