package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Copies buffer segments into a plain OutputStream and checks the timeout before each chunk.
 */
public final class OutputStreamSink implements GzipSource {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(@NotNull OutputStream outputStream, @NotNull Timeout timeout){
        super();
        Intrinsics.checkNotNullParameter(outputStream, "out");
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.out = outputStream;
        this.timeout = timeout;
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");

        // Throws if byteCount is negative or larger than the buffer holds.
        ByteUtil.checkOffsetAndCount(source.size(), 0L, byteCount);
        while (byteCount > 0L) {
            this.timeout.throwIfReached();
            Segment segment = source.head;
            Intrinsics.checkNotNull(segment);
            // One write per segment at most. Example: 10000 bytes spread over 8192-byte segments
            // needs two writes.
            int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
            this.out.write(segment.data, segment.pos, toCopy);
            segment.pos += toCopy;
            byteCount -= toCopy;
            source.setSize(source.size() - toCopy);
            // A drained segment is unlinked and returned to the pool, so the head is never left
            // empty.
            if (segment.pos == segment.limit) {
                source.head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
    }

    @Override
    @NotNull
    public String toString() {
        return "sink(" + this.out + ')';
    }
}
