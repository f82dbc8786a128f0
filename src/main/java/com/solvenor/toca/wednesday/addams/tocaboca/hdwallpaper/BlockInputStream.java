/*
 * Wraps a StreamSource whose data comes as runs of blockSize payload bytes, each run followed by a
 * length byte and a side block. Reads pass through, but `remaining` caps each read so it never
 * crosses into a length byte. When `remaining` hits zero, the next read consumes the length byte
 * and its block and hands any non-empty block to the ErrorSink before reading payload again. URI,
 * headers and listeners go straight to the wrapped source, while open and close throw
 * UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class BlockInputStream implements StreamSource {
    public final int blockSize;
    public final StreamSource inputStream;
    /**
     * Payload bytes left before the next length byte; it starts at blockSize, so the stream must
     * open with payload rather than a length byte.
     */
    public int remaining;
    public final ErrorSink errorSink;
    public final byte[] singleByte;

    public BlockInputStream(StreamSource inputStream, int blockSize, ErrorSink errorSink) {
        Checks.checkArgument(blockSize > 0);
        this.inputStream = inputStream;
        this.blockSize = blockSize;
        this.errorSink = errorSink;
        // One-byte buffer reused for every length byte, so reading it allocates nothing.
        this.singleByte = new byte[1];
        this.remaining = blockSize;
    }

    @Override
    @Nullable
    public final Uri getUri() {
        return this.inputStream.getUri();
    }

    @Override
    public final Map<String, List<String>> getResponseHeaders() {
        return this.inputStream.getResponseHeaders();
    }

    @Override
    public final void addListener(StreamListener listener) {
        // Throws NullPointerException on a null listener before it reaches the wrapped source.
        listener.getClass();
        this.inputStream.addListener(listener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining == 0) {
            if (this.inputStream.read(this.singleByte, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts units of 16 bytes
            int blockLength = (this.singleByte[0] & 255) << 4;
            if (blockLength != 0) {
                byte[] block = new byte[blockLength];
                int position = 0;
                int toRead = blockLength;
                // The wrapped read may return fewer bytes than asked, so this loops until the
                // whole block is in.
                while (toRead > 0) {
                    int bytesRead = this.inputStream.read(block, position, toRead);
                    // Ending inside a block returns end of stream and leaves `remaining` at zero.
                    if (bytesRead == -1) {
                        return -1;
                    }
                    position += bytesRead;
                    toRead -= bytesRead;
                }
                // Drop trailing zero bytes
                while (blockLength > 0 && block[blockLength - 1] == 0) {
                    blockLength--;
                }
                if (blockLength > 0) {
                    this.errorSink.onBlock(new ByteBlock(block, blockLength));
                }
            }
            // Runs even for a zero length byte, which only marks the start of the next payload
            // run.
            this.remaining = this.blockSize;
        }
        // Example: with 5 bytes left and length 100, at most 5 are read.
        int count = this.inputStream.read(buffer, offset, Math.min(this.remaining, length));
        if (count != -1) {
            // End of stream leaves the count unchanged.
            this.remaining -= count;
        }
        return count;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final long open(StreamSpec spec) {
        throw new UnsupportedOperationException();
    }
}
