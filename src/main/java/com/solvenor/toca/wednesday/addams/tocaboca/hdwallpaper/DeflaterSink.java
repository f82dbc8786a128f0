/*
 * Compresses everything written to it with a Deflater and appends the output to a buffered sink.
 * write feeds the source's segments to the deflater one at a time, and deflate drains the output
 * into the sink's buffer, emitting full segments as they fill. flush forces a sync flush so all
 * input so far reaches the sink. close finishes the stream, ends the deflater and closes the sink.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.zip.Deflater;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;
import org.jetbrains.annotations.NotNull;

/**
 * A sink that uses deflate to compress input written to it and forwards that compressed data to
 * another sink.
 *
 * Calling {@link #close()} on this sink finishes the compressed data and closes the underlying
 * sink.
 */
public final class DeflaterSink implements GzipSource {

    public final Deflater deflater;
    public final BufferedSink sink;
    /**
     * Set by close so that any later close returns at once.
     */
    public boolean closed;

    @Override
    public void close() throws IOException {
        // All three shutdown steps run even if an earlier one fails. Only the first failure is
        // rethrown, and closed is set regardless, so a failed close is not retried.
        Throwable thrown = null;

        if (this.closed) {

            return;
        }
        try {

            finishDeflate();
        } catch (Throwable e) {

            thrown = e;
        }
        try {
            this.deflater.end();
        } catch (Throwable e2) {

            if (thrown == null) {

                thrown = e2;
            }
        }

        try {
            this.sink.close();
        } catch (Throwable e3) {

            if (thrown == null) {

                thrown = e3;
            }
        }

        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }


    @Override
    @NotNull
    public Timeout timeout() {
        return this.sink.timeout();
    }


    @Override
    @NotNull
    public String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws IOException {

        Intrinsics.checkNotNullParameter(source, "source");
        ByteUtil.checkOffsetAndCount(source.size(), 0L, byteCount);
        while (byteCount > 0) {

            Segment head = source.head;

            Intrinsics.checkNotNull(head);
            // Each pass feeds at most one segment's readable bytes. For example, byteCount 10000
            // with 8192 bytes in the head segment takes 8192, recycles that segment, then takes
            // 1808 from the next.
            int minimumZipped = (int) Math.min(byteCount, (long) (head.limit - head.pos));
            Deflater deflater = this.deflater;
            byte[] data = head.data;
            int pos = head.pos;
            deflater.setInput(data, pos, minimumZipped);
            // Draining at once matters because the deflater keeps a reference to the segment's
            // array, and that array is recycled below once it is consumed.
            deflate(false);

            source.setSize(source.size() - ((long) minimumZipped));
            head.pos += minimumZipped;

            if (head.pos == head.limit) {

                source.head = head.pop();
                SegmentPool.recycle(head);
            }
            byteCount -= (long) minimumZipped;
        }

    }

    @IgnoreJRERequirement
    private final void deflate(boolean syncFlush) {
        try {
            BufferedSink sink = this.sink;
            Buffer buffer = sink.getBuffer();
            while (true) {
                // Output goes straight into the free tail of the sink buffer's last segment. The
                // loop continues until the deflater produces nothing and asks for more input.
                Segment segment = buffer.writableSegment(1);
                // 2 is Deflater.SYNC_FLUSH
                long flush = (long) (syncFlush ? this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit, 2) : this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit));

                if (flush > 0) {
                    segment.limit += (int) flush;
                    buffer.setSize(buffer.size() + flush);
                    sink.emitCompleteSegments();
                } else if (this.deflater.needsInput()) {
                    // A segment that received no output is removed, so no empty segment stays in
                    // the buffer.
                    if (segment.pos == segment.limit) {
                        buffer.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * finish() marks the end of input, so the drain that follows writes the remaining compressed
     * bytes and the stream's end.
     */
    public final void finishDeflate() {
        this.deflater.finish();
        deflate(false);
    }

    @Override
    public void flush() throws IOException {
        deflate(true);
        this.sink.flush();
    }

    public DeflaterSink(@NotNull GzipSource sink, @NotNull Deflater deflater) {
        this(Okio.buffer(sink), deflater);
    }

    public DeflaterSink(@NotNull BufferedSink sink, @NotNull Deflater deflater) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        Intrinsics.checkNotNullParameter(deflater, "deflater");
        this.sink = sink;
        this.deflater = deflater;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
