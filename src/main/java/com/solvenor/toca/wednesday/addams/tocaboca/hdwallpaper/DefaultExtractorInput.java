/*
 * Lets a parser look ahead in an InputStream without consuming it. Peek methods read stream bytes
 * into a growable buffer and move a peek cursor. Read and skip methods drain that buffer from its
 * start before touching the stream. position counts consumed bytes, and getPeekPosition adds the
 * cursor, so the peek position is never below the read position. The "fully" variants loop until
 * every byte arrives. They return false only when allowEndOfInput is set and the end came before
 * any byte; any other end throws EOFException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * An ExtractorInput over an InputStream: bytes that were peeked are kept in a buffer until they
 * are read or skipped.
 */
public final class DefaultExtractorInput implements ExtractorInput {
    private final InputStream in;
    /**
     * Returned by getLength as given; the reads do not consult it.
     */
    private final long streamLength;
    /**
     * The stream offset of the next consumed byte. It starts at the constructor's value and moves
     * only through read and readFully, which the skips also use.
     */
    private long position;
    /**
     * Bytes from index 0 up to peekBufferLength came from the stream but are not yet consumed. The
     * buffer starts at 64 KiB and never shrinks.
     */
    private byte[] peekBuffer = new byte[64 * 1024];
    /** Takes the bytes that skips read, which nothing looks at. */
    private final byte[] scratch = new byte[4096];
    /**
     * The peek cursor inside the buffer. resetPeekPosition puts it back to 0 so the buffered bytes
     * are peeked again.
     */
    private int peekBufferPosition;
    private int peekBufferLength;

    public DefaultExtractorInput(InputStream in, long position, long length) {
        this.in = in;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Buffered bytes come first. The stream is read only when none are buffered, so one call
        // never mixes both sources and may return fewer bytes than asked.
        int bytesRead = readFromPeekBuffer(buffer, offset, length);
        if (bytesRead == 0) {
            bytesRead = this.in.read(buffer, offset, length);
            if (bytesRead == -1) {
                return -1;
            }
        }
        // Advances only for bytes actually delivered; on end of stream, -1 is returned and
        // position stays put.
        this.position += bytesRead;
        return bytesRead;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        // Drains buffered bytes first, then loops on the stream for the rest.
        int bytesRead = readFromPeekBuffer(target, offset, length);
        while (bytesRead < length) {
            int result = this.in.read(target, offset + bytesRead, length - bytesRead);
            if (result == -1) {
                // Buffered bytes count as read, so for example 4 buffered bytes followed by end of
                // stream throw even with allowEndOfInput.
                if (allowEndOfInput && bytesRead == 0) {
                    return false;
                }
                throw new EOFException();
            }
            bytesRead += result;
        }
        // The whole length is added at once, after the loop has filled every byte.
        this.position += bytesRead;
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        readFully(target, offset, length, false);
    }

    @Override
    public int skip(int length) throws IOException {
        // Skips at most 4096 bytes per call, and fewer when only a few are buffered or the stream
        // returns less. For example, skip(10000) moves at most 4096. It returns -1 at end of
        // stream.
        return read(this.scratch, 0, Math.min(length, this.scratch.length));
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws IOException {
        int skipped = 0;
        while (skipped < length) {
            int count = Math.min(this.scratch.length, length - skipped);
            // Works in chunks of up to 4096 bytes, and end of input is allowed only before the
            // first chunk. For example, skipFully(10000, true) reads 4096, 4096 and 1808, and
            // throws if the stream ends after the first chunk.
            if (!readFully(this.scratch, 0, count, allowEndOfInput && skipped == 0)) {
                return false;
            }
            skipped += count;
        }
        return true;
    }

    @Override
    public void skipFully(int length) throws IOException {
        skipFully(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) throws IOException {
        // Bytes already buffered beyond the cursor.
        int available = this.peekBufferLength - this.peekBufferPosition;
        if (available == 0) {
            ensureSpaceForPeek(length);
            // With nothing buffered ahead, one stream read of up to length bytes is appended at
            // the cursor, and it may return fewer.
            int result = this.in.read(this.peekBuffer, this.peekBufferPosition, length);
            if (result == -1) {
                return -1;
            }
            this.peekBufferLength += result;
            available = result;
        }
        // Copies at most what is buffered ahead, so a short count is normal; callers that need
        // every byte use peekFully.
        int count = Math.min(length, available);
        System.arraycopy(this.peekBuffer, this.peekBufferPosition, target, offset, count);
        this.peekBufferPosition += count;
        return count;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        // advancePeekPosition has moved the cursor past the new bytes, so they start at the cursor
        // minus length.
        System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws IOException {
        // The buffer grows first, so the reads below can write up to peekBufferPosition + length.
        ensureSpaceForPeek(length);
        // Bytes already ahead of the cursor count toward length, so re-peeking after
        // resetPeekPosition reads nothing new from the stream.
        int bytesPeeked = this.peekBufferLength - this.peekBufferPosition;
        while (bytesPeeked < length) {
            int result = this.in.read(this.peekBuffer, this.peekBufferPosition + bytesPeeked, length - bytesPeeked);
            if (result == -1) {
                if (allowEndOfInput && bytesPeeked == 0) {
                    return false;
                }
                throw new EOFException();
            }
            bytesPeeked += result;
            // Records each stream read at once, so the buffered length matches what was taken from
            // the stream.
            this.peekBufferLength = this.peekBufferPosition + bytesPeeked;
        }
        this.peekBufferPosition += length;
        // Keeps the buffer end at or past the cursor. When more than length bytes were already
        // ahead, the end stays where it was.
        this.peekBufferLength = Math.max(this.peekBufferLength, this.peekBufferPosition);
        return true;
    }

    @Override
    public void advancePeekPosition(int length) throws IOException {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        // Buffered bytes are kept, so the next peek returns them again from the start.
        this.peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        // For example, after reading 100 bytes from position 0 and then peeking 8, this gives 108.
        return this.position + this.peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public long getLength() {
        return this.streamLength;
    }

    private void ensureSpaceForPeek(int length) {
        int required = this.peekBufferPosition + length;
        if (required > this.peekBuffer.length) {
            // For example, with capacity 65536, cursor 60000 and length 10000, required is 70000
            // and the new capacity is max(70000, 131072) = 131072. Existing content is kept.
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(required, this.peekBuffer.length * 2));
        }
    }

    /** Takes up to length peeked bytes as read; returns how many. */
    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (this.peekBufferLength == 0) {
            return 0;
        }
        // Takes from the buffer start, the oldest unconsumed bytes, whatever the peek cursor is.
        int count = Math.min(this.peekBufferLength, length);
        System.arraycopy(this.peekBuffer, 0, target, offset, count);
        // Shifts the rest down, so index 0 stays the next unconsumed byte.
        System.arraycopy(this.peekBuffer, count, this.peekBuffer, 0, this.peekBufferLength - count);
        this.peekBufferLength -= count;
        // The cursor moves back with the shift, floored at 0. For example, 10 buffered bytes,
        // cursor 6 and a read of 4 leave 6 buffered and the cursor at 2.
        this.peekBufferPosition = Math.max(0, this.peekBufferPosition - count);
        return count;
    }
}
