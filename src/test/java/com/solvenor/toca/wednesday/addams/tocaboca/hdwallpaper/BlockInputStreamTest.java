/*
 * Checks BlockInputStream on input in which every blockSize bytes of data are followed by a length
 * byte and a side block of that many 16-byte units. read returns the data with the side blocks
 * removed. Each side block has its trailing zero bytes trimmed and is then passed to an ErrorSink.
 * ChunkedSource hands out at most three bytes per read, so the data, the length byte and the block
 * are split across calls. The stream helper builds the input from ints, ASCII strings and byte
 * arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BlockInputStreamTest {

    /** Serves the bytes at most three at a time, as a network stream may. */
    private static final class ChunkedSource implements StreamSource {
        private final byte[] data;
        private int position;

        ChunkedSource(byte[] data) {
            this.data = data;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            // Returning -1 once every byte has been served marks the end of the stream.
            if (position == data.length) {
                return -1;
            }
            // The cap of 3 forces the stream under test to gather a block over several reads.
            int count = Math.min(Math.min(length, 3), data.length - position);
            System.arraycopy(data, position, buffer, offset, count);
            position += count;
            return count;
        }

        @Override
        public void addListener(StreamListener listener) {
        }

        @Override
        public long open(StreamSpec spec) {
            return 0;
        }

        @Override
        public Uri getUri() {
            return null;
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return null;
        }

        @Override
        public void close() {
        }
    }

    private static byte[] stream(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof Integer) {
                // An Integer part is written as a single byte, which is how the tests insert a
                // length byte.
                out.write((Integer) part);
            } else if (part instanceof String) {
                byte[] bytes = ((String) part).getBytes(StandardCharsets.US_ASCII);
                out.write(bytes, 0, bytes.length);
            } else {
                byte[] bytes = (byte[]) part;
                out.write(bytes, 0, bytes.length);
            }
        }
        return out.toByteArray();
    }

    /**
     * Pads the text with zero bytes to the announced size, so the stream must strip the trailing
     * zeros before reporting the block.
     */
    private static byte[] padded(String text, int size) {
        byte[] out = new byte[size];
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(bytes, 0, out, 0, bytes.length);
        return out;
    }

    private static String readAll(BlockInputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        byte[] buffer = new byte[100];
        int count;
        // Reads until -1 and uses each count as returned, since a read may deliver fewer bytes
        // than asked.
        while ((count = in.read(buffer, 0, buffer.length)) != -1) {
            text.append(new String(buffer, 0, count, StandardCharsets.US_ASCII));
        }
        return text.toString();
    }

    @Test
    public void splitsTheSideBlocksFromTheDataAfterEveryBlockSize() throws IOException {
        List<String> blocks = new ArrayList<>();
        ErrorSink sink = block -> blocks.add(new String(block.data, 0, block.length, StandardCharsets.US_ASCII));
        // Length byte 2 means 32 bytes; a zero length byte carries no block; trailing zeros are dropped.
        byte[] data = stream("ABCD", 2, padded("StreamTitle='x';", 32), "EFGH", 0, "IJ");
        BlockInputStream in = new BlockInputStream(new ChunkedSource(data), 4, sink);
        assertEquals("ABCDEFGHIJ", readAll(in));
        assertEquals(java.util.Arrays.asList("StreamTitle='x';"), blocks);
    }

    @Test
    public void anAllZeroBlockIsNotReportedAndATruncatedBlockEndsTheStream() throws IOException {
        List<ByteBlock> blocks = new ArrayList<>();
        // A length byte of 1 announces 16 bytes; here all of them are zero, so they are skipped
        // without a report.
        BlockInputStream zeros = new BlockInputStream(new ChunkedSource(stream("AB", 1, new byte[16], "CD")), 2, blocks::add);
        assertEquals("ABCD", readAll(zeros));
        assertEquals(0, blocks.size());
        // Only five bytes follow the length byte instead of the 16 announced, so the stream ends
        // after AB and reports no block.
        BlockInputStream cut = new BlockInputStream(new ChunkedSource(stream("AB", 1, "short")), 2, blocks::add);
        assertEquals("AB", readAll(cut));
        assertEquals(0, blocks.size());
    }

    @Test(expected = IllegalArgumentException.class)
    public void blockSizeMustBePositive() {
        // The constructor must reject a zero block size with IllegalArgumentException, before any
        // read is made.
        new BlockInputStream(new ChunkedSource(new byte[0]), 0, block -> { });
    }
}
