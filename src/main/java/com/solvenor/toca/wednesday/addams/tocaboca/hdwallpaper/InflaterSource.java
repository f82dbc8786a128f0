/*
 * Decompresses a wrapped Source. Compressed bytes are pulled into a private Buffer and handed to
 * the Inflater, and each read writes whatever output that yields into the caller's sink. close()
 * ends the inflater and closes the source together.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * A source that inflates the deflated bytes of another source.
 */
public final class InflaterSource implements Source {
    private static final int SEGMENT_SIZE = 8192;

    public final Source source;
    public final Inflater inflater;
    private final Buffer input = new Buffer();
    private boolean closed;

    public InflaterSource(Source source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        // Output is capped at 8192 bytes per call, so read(sink, 20000) returns at most 8192 and
        // callers must loop.
        byte[] out = new byte[(int) Math.min(byteCount, SEGMENT_SIZE)];
        while (true) {
            if (inflater.needsInput() && !inflater.finished()) {
                // The source is read only when the local buffer is empty; running out before the
                // inflater finishes is an error, not a normal end.
                if (input.size() == 0 && source.read(input, SEGMENT_SIZE) == -1) {
                    throw new EOFException("source exhausted prematurely");
                }
                // The whole buffer is drained into the inflater, which leaves input empty for the
                // next refill.
                inflater.setInput(input.readByteArray());
            }
            int inflated;
            try {
                inflated = inflater.inflate(out);
            } catch (DataFormatException e) {
                throw new IOException(e);
            }
            if (inflated > 0) {
                sink.write(out, 0, inflated);
                return inflated;
            }
            // A zero-byte inflate that is neither finished nor waiting for a dictionary means more
            // input is needed, so the loop refills and tries again.
            if (inflater.finished() || inflater.needsDictionary()) {
                return -1;
            }
        }
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        // A second close() returns at the flag check above, so end() and source.close() run only
        // once.
        inflater.end();
        closed = true;
        source.close();
    }
}
