/*
 * Declares the calls through which a caller drives one container format, and the three codes that
 * read can return. release has an empty default, so an extractor that holds nothing need not
 * override it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * Reads a media container: sniff says whether the input holds its format, init gives it where its
 * tracks go, and each read takes the next part of the input. read returns RESULT_CONTINUE,
 * RESULT_SEEK (the input must move to the holder's position first) or RESULT_END_OF_INPUT.
 */
public interface Extractor {
    int RESULT_CONTINUE = 0;
    int RESULT_SEEK = 1;
    int RESULT_END_OF_INPUT = -1;

    boolean sniff(ExtractorInput input) throws IOException;

    void init(StreamFactory output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    /** Moves to position, the byte position that timeUs starts at. */
    void seek(long position, long timeUs);

    default void release() {
    }
}
