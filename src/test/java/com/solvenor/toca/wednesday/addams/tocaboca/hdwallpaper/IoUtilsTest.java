/*
 * Exercises IoUtils with streams that record being closed. It covers gzip detection from the first
 * two bytes and copy with and without closing. toByteArray closes its input and readBytes leaves
 * it open. A failing copy still closes both ends.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;
import org.junit.Test;

public class IoUtilsTest {

    /**
     * Input that can throw an unchecked exception at end of stream and whose close always fails
     * after setting its flag. Tests can therefore see that close was tried and that its error does
     * not escape.
     */
    private static final class TrackedInput extends ByteArrayInputStream {
        boolean closed;
        final boolean failAtEnd;

        TrackedInput(byte[] data, boolean failAtEnd) {
            super(data);
            this.failAtEnd = failAtEnd;
        }

        @Override
        public synchronized int read(byte[] b, int off, int len) {
            int n = super.read(b, off, len);
            // Throws only on the read that reports end of stream, after all data has been handed
            // out.
            if (n == -1 && failAtEnd) {
                throw new IllegalStateException("broken");
            }
            return n;
        }

        @Override
        public void close() throws IOException {
            closed = true;
            throw new IOException("close fails");
        }
    }

    /**
     * Output whose close only sets a flag, so its contents stay readable afterwards.
     */
    private static final class TrackedOutput extends ByteArrayOutputStream {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void recognisesTheGzipMagicNumber() throws IOException {
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            out.write(1);
        }
        assertTrue(IoUtils.isGzipped(gz.toByteArray()));
        // The two bytes 0x1f, 0x8b alone are enough; the reversed pair and anything shorter than
        // two bytes are not gzip.
        assertTrue(IoUtils.isGzipped(new byte[] {0x1f, (byte) 0x8b}));
        assertFalse(IoUtils.isGzipped(new byte[] {(byte) 0x8b, 0x1f}));
        assertFalse(IoUtils.isGzipped(new byte[] {0x1f}));
        assertFalse(IoUtils.isGzipped(new byte[0]));
    }

    @Test
    public void copyWritesOnlyTheBytesReadAndClosesOnlyWhenAsked() throws IOException {
        byte[] data = "0123456789".getBytes("US-ASCII");
        TrackedInput in = new TrackedInput(data, false);
        TrackedOutput out = new TrackedOutput();
        // The last argument 3 does not divide 10: reads come back as 3, 3, 3 and 1, and the final
        // write must carry just the 1 byte read.
        assertEquals(10L, IoUtils.copy(in, out, false, 3));
        assertArrayEquals(data, out.toByteArray());
        assertFalse(in.closed || out.closed);
        // Close errors are swallowed.
        TrackedInput closing = new TrackedInput(data, false);
        assertArrayEquals(data, IoUtils.toByteArray(closing));
        assertTrue(closing.closed);
        TrackedInput kept = new TrackedInput(data, false);
        assertArrayEquals(data, IoUtils.readBytes(kept));
        assertFalse(kept.closed);
    }

    @Test
    public void aFailingCopyStillClosesBothStreamsAndRethrows() throws IOException {
        TrackedInput in = new TrackedInput(new byte[5], true);
        TrackedOutput out = new TrackedOutput();
        try {
            // Chunks of 4 read 4 and then 1 before the end-of-stream read throws, which is why all
            // 5 bytes reach out.
            IoUtils.copy(in, out, true, 4);
            fail();
        } catch (IllegalStateException expected) {
        }
        // Both streams were closed, and the read's exception reached the caller, not the
        // IOException from closing the input.
        assertTrue(in.closed);
        assertTrue(out.closed);
        assertEquals(5, out.size());
    }
}
