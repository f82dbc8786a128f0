package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * A sink that gzip-compresses the data written to it.
 */
public final class GzipSink implements GzipSource {
    public GzipSink(@NotNull GzipSource sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        bufferedSink = new RealBufferedSink(sink);
        // nowrap is true, so the deflater writes raw deflate data with no zlib header or trailer;
        // gzip supplies its own header and CRC32 trailer.
        deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflaterSink = new DeflaterSink(bufferedSink, deflater);
        crc = new CRC32();
        // The header goes into the buffer before any compressed byte, so it always comes first in
        // the output.
        Buffer buffer = bufferedSink.buffer;

        // Write the Gzip header directly into the buffer of the bufferedSink.
        buffer.writeShort(0x1f8b); // Two-byte Gzip ID.
        buffer.writeByte(0x08); // 8 == Deflate compression method.
        buffer.writeByte(0x00); // No flags.
        buffer.writeInt(0x00); // No modification time.
        buffer.writeByte(0x00); // No extra flags.
        buffer.writeByte(0x00); // No OS.
    }

    public final DeflaterSink deflaterSink;
    public boolean closed;

    @NotNull
    public final Deflater getDeflater() {
        return deflater;
    }

    /** Same as {@link #getDeflater()}. */
    @NotNull
    public final Deflater deprecatedDeflater() {
        return deflater;
    }

    public final RealBufferedSink bufferedSink;
    @NotNull
    public final Deflater deflater;
    public final CRC32 crc;

    private  void updateCrc(Buffer buffer, long byteCount) {
        Segment head = buffer.head;
        Intrinsics.checkNotNull(head);
        while (byteCount > 0) {
            // Example: 10 bytes spread over segments with 6 and 8 readable bytes take 6 from the
            // first segment and 4 from the second.
            int segmentLength = (int) Math.min(byteCount, head.limit - head.pos);
            crc.update(head.data, head.pos, segmentLength);
            byteCount -= segmentLength;
            head = head.next;
            Intrinsics.checkNotNull(head);
        }
    }

    @Override
    public  void write(@NotNull Buffer source, long byteCount) throws IOException{
        Intrinsics.checkNotNullParameter(source, "source");
        // Negative counts are rejected. A zero count returns before touching the CRC or the
        // deflater.
        if (((byteCount >= (long) 0) ? 1 : 0) == 0) {
            throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
        }
        if (byteCount == 0L) return;
        // The CRC must be computed before deflaterSink consumes these bytes from the source.
        updateCrc(source, byteCount);
        deflaterSink.write(source, byteCount);
    }

    @Override
    public  void flush() throws IOException{
        deflaterSink.flush();
    }

    // Gzip trailer: CRC32 of the input and the input size, little-endian.
    private  void writeFooter() {
        bufferedSink.writeIntLe((int) crc.getValue());
        // The long is cut to its low 32 bits, as gzip stores the size modulo 2^32. Example:
        // 5,000,000,000 bytes becomes 705,032,704.
        bufferedSink.writeIntLe((int) deflater.getBytesRead());
    }

    @NotNull
    @Override
    public Timeout timeout() {
        return bufferedSink.timeout();
    }

    @Override
    public void close() throws IOException {
        // A second close does nothing.
        if (closed) return;

        // Finish the deflater data.
        Throwable thrown = null;
        // Every step runs even if an earlier one failed. The first throwable is rethrown and later
        // ones are dropped. The footer must be written before end() releases the deflater.
        try {
            deflaterSink.finishDeflate();

            writeFooter();
        } catch (Throwable t) {
            thrown = t;
        }

        // Release the deflater.
        try {
            deflater.end();
        } catch (Throwable t) {
            if (thrown == null) thrown = t;
        }

        // Close the underlying sink.
        try {
            bufferedSink.close();
        } catch (Throwable t) {
            if (thrown == null) thrown = t;
        }

        // Set before rethrowing, so a close that failed is not attempted again.
        closed = true;

        if (thrown != null) throw sneakyThrow(thrown);

    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
