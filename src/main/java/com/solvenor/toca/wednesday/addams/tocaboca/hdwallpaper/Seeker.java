package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Searches a stream for a timestamp from the input's position on, for a binary search seek. The
 * search and the end of a seek each come under two names; an implementation writes one of each.
 */
public interface Seeker {
    default SeekResult seek(ExtractorInput input, long targetTimestamp) throws IOException {
        return seekPosition(input, targetTimestamp);
    }

    default SeekResult seekPosition(ExtractorInput input, long targetTimestamp) throws IOException {
        return seek(input, targetTimestamp);
    }

    /** Called when a seek ends. */
    default void release() {
    }

    /** Called when a seek ends. */
    default void startSeek() {
    }
}
