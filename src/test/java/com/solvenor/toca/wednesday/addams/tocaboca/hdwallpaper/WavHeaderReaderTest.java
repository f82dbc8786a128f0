/*
 * Checks that WavHeaderReader.read finds and parses the format chunk of an in-memory WAVE header.
 * wav builds that header, and it puts a LIST chunk ahead of the format chunk, so the reader must
 * skip it. Each test fills a 64-byte buffer, wraps it in a DefaultExtractorInput and compares the
 * returned StreamParameters. A wrong container tag gives null, and a format chunk too short for
 * its fields throws IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WavHeaderReaderTest {

    /** RIFF/WAVE with a LIST chunk ahead of "fmt ", whose size is fmtSize. */
    private static ExtractorInput wav(String riff, String wave, int fmtSize) {
        // Little-endian, as RIFF sizes and format fields are stored. The content is 12 header + 12
        // LIST + 8 chunk header + 16 format + 2 extra = 50 bytes, and the rest of the 64 stays
        // zero.
        ByteBuffer b = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        // 56 is 64 minus the 8 bytes of tag and size, so the RIFF size spans the whole buffer.
        b.put(riff.getBytes(StandardCharsets.US_ASCII)).putInt(56);
        b.put(wave.getBytes(StandardCharsets.US_ASCII));
        b.put("LIST".getBytes(StandardCharsets.US_ASCII)).putInt(4).put(new byte[] {'I', 'N', 'F', 'O'});
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(fmtSize);
        // PCM, stereo, 44100 Hz, 176400 bytes/s, block 4, 16 bits, then 2 extra bytes.
        b.putShort((short) 1).putShort((short) 2).putInt(44100).putInt(176400).putShort((short) 4).putShort((short) 16);
        // These two bytes become extraData only when fmtSize is 18. With 16 they lie past the
        // chunk.
        b.put((byte) 0xAB).put((byte) 0xCD);
        byte[] data = b.array();
        return new DefaultExtractorInput(new ByteArrayInputStream(data), 0, data.length);
    }

    @Test
    public void readsTheFormatChunkAfterSkippingOthers() throws Exception {
        StreamParameters format = WavHeaderReader.read(wav("RIFF", "WAVE", 18));
        assertEquals(1, format.formatType);
        assertEquals(2, format.channelCount);
        assertEquals(44100, format.sampleRate);
        assertEquals(176400, format.averageBytesPerSecond);
        assertEquals(4, format.blockSize);
        assertEquals(16, format.bitsPerSample);
        assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xCD}, format.extraData);
        // With fmtSize 16 the chunk ends at bitsPerSample, and extraData comes back as an empty
        // array rather than null.
        assertEquals(0, WavHeaderReader.read(wav("RIFF", "WAVE", 16)).extraData.length);
    }

    @Test
    public void otherContainersAndShortFormatChunksAreRefused() throws Exception {
        assertNull(WavHeaderReader.read(wav("RIFX", "WAVE", 16)));
        assertNull(WavHeaderReader.read(wav("RIFF", "AVI ", 16)));
        try {
            // 14 bytes cannot hold the 16 bytes of the fixed format fields, so read must throw
            // instead of returning a result.
            WavHeaderReader.read(wav("RIFF", "WAVE", 14));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
