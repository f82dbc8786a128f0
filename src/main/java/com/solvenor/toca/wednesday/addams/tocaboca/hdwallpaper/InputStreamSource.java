/*
 * Adapts a blocking InputStream to the Source interface. Each read copies at most one Segment.SIZE
 * chunk from the stream into the sink.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.IOException;
import java.io.InputStream;

/** Reads a plain InputStream into buffers, checking the timeout before each read. */
public final class InputStreamSource implements Source {
    public final InputStream in;
    public final Timeout timeout;

    public InputStreamSource(InputStream in, Timeout timeout) {
        this.in = in;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // A zero count returns before the timeout is checked or the stream is touched.
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // The chunk is capped at Segment.SIZE, and in.read may return fewer bytes than asked. The
        // returned count can therefore be smaller than byteCount without meaning end of stream.
        byte[] bytes = new byte[(int) Math.min(byteCount, Segment.SIZE)];
        int read = in.read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public String toString() {
        return "source(" + in + ")";
    }
}
