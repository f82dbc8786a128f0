/*
 * Checks the bytes WebSocketWriter produces: header bits, the three payload-length encodings,
 * client masking with a fixed key, and close frames. It also checks WebSocketProtocol's close-code
 * check and its accept-key computation. Every writer writes through a RealBufferedSink into the
 * shared Collector, and sent() drains that buffer, so each assertion sees only the bytes written
 * since the last read. Message frames are flushed by the test before reading. Ping, pong and close
 * frames are read with no explicit flush.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class WebSocketWriterTest {

    /** Collects what the writer hands to its sink. */
    static final class Collector implements GzipSource {
        /**
         * Every write lands here. readByteArray in sent() empties it, so one step's frames do not
         * leak into the next check.
         */
        final Buffer out = new Buffer();
        @Override public void write(Buffer source, long byteCount) { out.write(source, byteCount); }
        @Override public Timeout timeout() { return Timeout.NONE; }
        @Override public void flush() { }
        @Override public void close() { }
    }

    /** Always hands out the masking key of RFC 6455 section 5.7. */
    static final class FixedKey extends Random {
        @Override public void nextBytes(byte[] bytes) {
            // Copies exactly four bytes, so the writer's key array must be at least four long.
            byte[] key = {0x37, (byte) 0xfa, 0x21, 0x3d};
            System.arraycopy(key, 0, bytes, 0, 4);
        }
    }

    private final Collector collector = new Collector();

    private WebSocketWriter writer(boolean client) {
        // All writers share the one collector, so writers made in the same test append to the same
        // buffer.
        return new WebSocketWriter(client, new RealBufferedSink(collector), new FixedKey(), false, false, 1024L);
    }

    private byte[] sent() {
        return collector.out.readByteArray();
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void framesMatchRfc6455Examples() throws IOException {
        // RFC 6455 5.7: unmasked and masked single-frame "Hello", unmasked ping.
        WebSocketWriter server = writer(false);
        server.writeMessageFrame(1, ByteString2.Companion.encodeUtf8("Hello"));
        server.sink.flush();
        // 0x81 is FIN plus opcode 1, text. 0x05 is the unmasked length 5, followed by the ASCII
        // bytes of Hello.
        assertArrayEquals(bytes(0x81, 0x05, 0x48, 0x65, 0x6c, 0x6c, 0x6f), sent());
        server.writePing(ByteString2.Companion.encodeUtf8("Hello"));
        // 0x89 is FIN with opcode 9, ping, and the payload follows unmasked.
        assertArrayEquals(bytes(0x89, 0x05, 0x48, 0x65, 0x6c, 0x6c, 0x6f), sent());

        WebSocketWriter client = writer(true);
        client.writeMessageFrame(1, ByteString2.Companion.encodeUtf8("Hello"));
        client.sink.flush();
        // The client sets the mask bit, so the length byte is 0x80 | 5 = 0x85. Each payload byte
        // is XORed with key[i % 4]; for example 'H' 0x48 ^ 0x37 = 0x7f.
        assertArrayEquals(bytes(0x81, 0x85, 0x37, 0xfa, 0x21, 0x3d, 0x7f, 0x9f, 0x4d, 0x51, 0x58), sent());
        client.writePong(ByteString2.Companion.encodeUtf8("Hello"));
        // 0x8a is FIN with opcode 10, pong, masked exactly like the text frame.
        assertArrayEquals(bytes(0x8a, 0x85, 0x37, 0xfa, 0x21, 0x3d, 0x7f, 0x9f, 0x4d, 0x51, 0x58), sent());
    }

    @Test
    public void lengthUsesSevenSixteenOrSixtyFourBits() throws IOException {
        WebSocketWriter server = writer(false);
        server.writeMessageFrame(2, new ByteString2(new byte[256]));
        server.sink.flush();
        // 256 exceeds 125, so length code 0x7e (126) is followed by a 16-bit big-endian length,
        // 0x01 0x00.
        assertArrayEquals(bytes(0x82, 0x7e, 0x01, 0x00), Arrays.copyOf(sent(), 4));
        server.writeMessageFrame(2, new ByteString2(new byte[65536]));
        server.sink.flush();
        byte[] frame = sent();
        // 65536 does not fit in 16 bits, so the header is 2 bytes plus an 8-byte length.
        assertEquals(2 + 8 + 65536, frame.length);
        // 0x7f (127) selects the 64-bit length, and 65536 is 0x10000 written big-endian.
        assertArrayEquals(bytes(0x82, 0x7f, 0, 0, 0, 0, 0, 1, 0, 0), Arrays.copyOf(frame, 10));
    }

    @Test
    public void clientMaskRunsOnAcrossSegments() throws IOException {
        byte[] payload = new byte[20000];
        // Seeded so the payload is the same on every run. 20000 bytes is large enough to be
        // written in several segments.
        new Random(3).nextBytes(payload);
        WebSocketWriter client = writer(true);
        client.writeMessageFrame(2, new ByteString2(payload));
        client.sink.flush();
        byte[] frame = sent();
        // 0xfe is the mask bit with length code 126, and 0x4e20 is 20000.
        assertArrayEquals(bytes(0x82, 0xfe, 0x4e, 0x20, 0x37, 0xfa, 0x21, 0x3d), Arrays.copyOf(frame, 8));
        byte[] key = Arrays.copyOfRange(frame, 4, 8);
        for (int i = 0; i < payload.length; i++) {
            // Unmasking every byte with key[i % 4] must give back the payload. This holds only if
            // the key index keeps counting across segment boundaries instead of restarting.
            assertEquals("byte " + i, payload[i], (byte) (frame[8 + i] ^ key[i % 4]));
        }
    }

    @Test
    public void closeFramesAndCloseCodes() throws IOException {
        WebSocketWriter server = writer(false);
        try {
            // 1005 is refused before anything is written: the next read sees only the later close
            // frame.
            server.writeClose(1005, null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("reserved"));
        }
        // A rejected code leaves the writer open.
        server.writeClose(1000, ByteString2.Companion.encodeUtf8("ok"));
        // 0x88 is FIN with opcode 8. Length 4 is the 2-byte code 1000 (0x03e8) plus the two reason
        // bytes.
        assertArrayEquals(bytes(0x88, 0x04, 0x03, 0xe8, 'o', 'k'), sent());
        try {
            // Once a close frame is written, any further frame fails with IOException "closed".
            server.writePing(ByteString2.EMPTY);
            fail();
        } catch (IOException expected) {
            assertEquals("closed", expected.getMessage());
        }

        // 2 code bytes + 124 reason bytes exceed the 125-byte control limit; the writer still closes.
        WebSocketWriter other = writer(false);
        try {
            other.writeClose(1000, new ByteString2(new byte[124]));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(other.closed);

        WebSocketProtocol protocol = WebSocketProtocol.INSTANCE;
        assertNull(protocol.closeCodeProblem(1000));
        assertNull(protocol.closeCodeProblem(1003));
        assertNull(protocol.closeCodeProblem(3000));
        assertNull(protocol.closeCodeProblem(4999));
        // Each of these codes is either outside 1000–4999 or a reserved value, so closeCodeProblem
        // must return a message rather than null.
        for (int code : new int[] {999, 1004, 1006, 1015, 2999, 5000}) {
            assertTrue(String.valueOf(code), protocol.closeCodeProblem(code) != null);
        }
    }

    @Test
    public void acceptKeyMatchesRfc6455Handshake() {
        // The accept key is the Base64 SHA-1 of the client key joined with the protocol's fixed
        // GUID. This pair is the standard's own handshake example.
        assertEquals("s3pPLMBiTxaQ9kYGzzhZRbK+xOo=",
                WebSocketProtocol.INSTANCE.computeAcceptKey("dGhlIHNhbXBsZSBub25jZQ=="));
    }
}
