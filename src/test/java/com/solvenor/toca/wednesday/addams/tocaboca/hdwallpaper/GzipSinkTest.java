/*
 * Checks that GzipSink, writing into a collecting sink, produces one gzip member that
 * java.util.zip reads back byte for byte. The cases cover the fixed ten-byte header, writes split
 * across calls, a zero-length write, a repeated close and an empty body. Each test builds the sink
 * over a fresh Collector, writes from a Buffer, closes, then inspects collector.out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.GZIPInputStream;
import org.junit.Test;

public class GzipSinkTest {

    /**
     * Decompresses with the JDK's GZIPInputStream, so the sink's output is judged by an
     * independent reader.
     */
    private static byte[] gunzip(byte[] data) throws IOException {
        return IoUtils.readBytes(new GZIPInputStream(new ByteArrayInputStream(data)));
    }

    @Test
    public void writesAGzipMemberThatJavaReadsBack() throws IOException {
        // More than two segments, so the CRC is taken across segment boundaries.
        byte[] payload = new byte[20000];
        // A fixed seed gives the same random bytes on every run.
        new Random(5).nextBytes(payload);
        // The first 6000 bytes become a run of 'a', so part of the input compresses well and part
        // does not.
        Arrays.fill(payload, 0, 6000, (byte) 'a');
        WebSocketWriterTest.Collector collector = new WebSocketWriterTest.Collector();
        GzipSink gzip = new GzipSink(collector);
        // 12345 bytes go in first and the remaining 7655 in a later call, so the sink must carry
        // its state between writes.
        Buffer source = new Buffer().write(payload, 0, 12345);
        gzip.write(source, 12345);
        gzip.write(source, 0); // nothing
        source.write(payload, 12345, payload.length - 12345);
        gzip.write(source, source.size());
        gzip.close();
        gzip.close(); // a second close writes nothing more

        byte[] out = collector.out.readByteArray();
        // RFC 1952: ID1 ID2, CM = 8 (deflate), no flags, no MTIME, no XFL, OS 0.
        assertArrayEquals(new byte[] {0x1f, (byte) 0x8b, 8, 0, 0, 0, 0, 0, 0, 0}, Arrays.copyOf(out, 10));
        assertArrayEquals(payload, gunzip(out));
    }

    @Test
    public void emptyInputStillGivesAValidMember() throws IOException {
        WebSocketWriterTest.Collector collector = new WebSocketWriterTest.Collector();
        GzipSink gzip = new GzipSink(collector);
        try {
            // A negative byte count is refused; the sink must still close into a valid member
            // afterwards.
            gzip.write(new Buffer(), -1L);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        gzip.close();
        byte[] out = collector.out.readByteArray();
        assertEquals(0, gunzip(out).length);
        // Trailer: CRC32 of nothing and a size of 0.
        assertArrayEquals(new byte[8], Arrays.copyOfRange(out, out.length - 8, out.length));
    }
}
