/*
 * Declares how an extractor pulls bytes from a media stream using two cursors. The read position
 * moves only through read and skip. The peek position lets an extractor look ahead without taking
 * bytes, and resetPeekPosition brings it back to the read position. Methods with an
 * allowEndOfInput flag return a boolean that reports an early end. The default methods at the end
 * map other call names onto the core methods, so an implementation only needs the core set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * The bytes of a media stream as an extractor reads them: read and skip move the read position;
 * peek reads ahead from the peek position, which starts at the read position and goes back to it
 * on resetPeekPosition. With allowEndOfInput, a method that meets the end of the input before
 * its first byte returns false (or -1) instead of throwing EOFException.
 */
public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length) throws IOException;

    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void readFully(byte[] target, int offset, int length) throws IOException;

    int skip(int length) throws IOException;

    boolean skipFully(int length, boolean allowEndOfInput) throws IOException;

    void skipFully(int length) throws IOException;

    int peek(byte[] target, int offset, int length) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    long getPeekPosition();

    long getPosition();

    /** The length of the whole input, or -1 when it is not known. */
    long getLength();

    // The extractors also call these under other names.

    default boolean skip(int length, boolean allowEndOfInput) throws IOException {
        // This maps to skipFully, not to skip(int), so this overload keeps the all-or-nothing
        // meaning and the end-of-input rule of the Fully methods.
        return skipFully(length, allowEndOfInput);
    }

    default boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        // This maps to peekFully, so the four-argument peek fills the whole range or reports the
        // end. It does not return a count the way the three-argument peek does.
        return peekFully(target, offset, length, allowEndOfInput);
    }

    default void resetPeek() {
        resetPeekPosition();
    }

    default long position() {
        return getPosition();
    }

    default long getReadPosition() {
        // This returns the same value as position(): the read position, never the peek position.
        return getPosition();
    }

    default long length() {
        return getLength();
    }
}
