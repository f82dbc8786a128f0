/*
 * Wraps another ExtractorInput so that a reader sees positions and length counted from startOffset
 * instead of from the start of the wrapped input. Every read, skip and peek is passed through
 * unchanged, so the wrapper and the wrapped input share one read position and one peek position.
 * Only getPosition, getPeekPosition and getLength subtract startOffset. No state is kept beyond
 * the two fields, so moving the wrapped input directly moves what the wrapper reports too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;

/**
 * An input that starts at startOffset of another input: its positions and length count from
 * there, and every read, skip and peek goes to the other input.
 */
public final class OffsetCounter implements ExtractorInput {
    public final ExtractorInput input;
    public final long startOffset;

    public OffsetCounter(ExtractorInput input, long startOffset) {
        // The wrapped input must already be at or past startOffset, so the wrapper's position
        // never starts out negative; for example, position 100 with startOffset 40 is reported as
        // 60.
        Checks.checkArgument(input.getPosition() >= startOffset);
        this.input = input;
        this.startOffset = startOffset;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.readFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        input.readFully(target, offset, length);
    }

    @Override
    public int skip(int length) throws IOException {
        return input.skip(length);
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        return input.skipFully(length, allowEndOfInput);
    }

    @Override
    public void skipFully(int length) throws IOException {
        input.skipFully(length);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        return input.peek(target, offset, length);
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        return input.peekFully(target, offset, length, allowEndOfInput);
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        input.peekFully(target, offset, length);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        return input.advancePeekPosition(length, allowEndOfInput);
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        input.advancePeekPosition(length);
    }

    @Override
    public void resetPeekPosition() {
        input.resetPeekPosition();
    }

    @Override
    public long getPeekPosition() {
        // The peek position is moved back by the same amount as the read position, so the distance
        // between the two is the same as in the wrapped input.
        return input.getPeekPosition() - startOffset;
    }

    @Override
    public long getPosition() {
        return input.getPosition() - startOffset;
    }

    @Override
    public long getLength() {
        long length = input.getLength();
        // -1 stands for an unknown length and is passed through as it is; a known length of 1000
        // with startOffset 40 is reported as 960.
        return length == -1L ? -1L : length - startOffset;
    }
}
