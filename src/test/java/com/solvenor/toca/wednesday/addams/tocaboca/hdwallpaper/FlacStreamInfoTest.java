/*
 * Checks FlacStreamInfo against hand-built STREAMINFO blocks: field parsing, the sample rate and
 * bit depth code tables, sample number clamping, duration, and Vorbis comments turned into
 * metadata. The streamInfo helper packs each field bit by bit, so each test can set exact values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlacStreamInfoTest {

    /** "fLaC", a STREAMINFO block header, then the 34-byte block laid out as RFC 9639 8.2 says. */
    private static byte[] streamInfo(int sampleRate, int channels, int bits, long totalSamples) {
        // The field widths add up to 272 bits, which is exactly 34 bytes.
        StringBuilder b = new StringBuilder();
        append(b, 4096, 16);   // min block size
        append(b, 4096, 16);   // max block size
        append(b, 14, 24);     // min frame size
        append(b, 10000, 24);  // max frame size
        append(b, sampleRate, 20);
        // Channels and bit depth are stored minus one, so 2 channels are written as 1 and 16 bits
        // as 15.
        append(b, channels - 1, 3);
        append(b, bits - 1, 5);
        append(b, totalSamples, 36);
        append(b, 0, 128);     // MD5
        // With the leading 1 the number has 273 bits, so the array holds 35 bytes and the block is
        // its last 34.
        byte[] block = new BigInteger("1" + b, 2).toByteArray(); // leading 1 keeps zero bits
        byte[] out = new byte[8 + 34];
        // After the marker comes a header byte of 0 and a 24-bit length of 34. The constructor is
        // given offset 8, where the block begins.
        System.arraycopy(new byte[] {'f', 'L', 'a', 'C', 0, 0, 0, 34}, 0, out, 0, 8);
        System.arraycopy(block, block.length - 34, out, 8, 34);
        return out;
    }

    /**
     * Writes the low bits of value, most significant first; anything wider than bits is cut off.
     */
    private static void append(StringBuilder b, long value, int bits) {
        for (int i = bits - 1; i >= 0; i--) b.append((value >>> i & 1) == 1 ? '1' : '0');
    }

    @Test
    public void parsesStreamInfoFields() {
        FlacStreamInfo info = new FlacStreamInfo(streamInfo(44100, 2, 16, 441000L), 8);
        assertEquals(4096, info.minBlockSize);
        assertEquals(4096, info.maxBlockSize);
        assertEquals(14, info.minFrameSize);
        assertEquals(10000, info.maxFrameSize);
        assertEquals(44100, info.sampleRate);
        assertEquals(2, info.channels);
        assertEquals(16, info.bitsPerSample);
        assertEquals(9, info.sampleRateCode);  // 0b1001
        assertEquals(4, info.bitDepthCode);    // 0b100
        // 441000 samples at 44100 Hz last 10 seconds, which is 10000000 microseconds.
        assertEquals(10000000L, info.getDurationUs());
        // 36-bit sample counts keep bit 31 and the top nibble.
        long big = 0xF80000001L;
        FlacStreamInfo wide = new FlacStreamInfo(streamInfo(96000, 8, 24, big), 8);
        assertEquals(big, wide.totalSamples);
        assertEquals(8, wide.channels);
        assertEquals(24, wide.bitsPerSample);
        // 96000 is the eleventh rate in the table, so its code is 11; 24 is the sixth depth, so
        // its code is 6.
        assertEquals(11, wide.sampleRateCode);
        assertEquals(6, wide.bitDepthCode);
    }

    @Test
    public void codesFollowTheFrameHeaderTables() {
        int[] rates = {88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
        for (int i = 0; i < rates.length; i++) {
            assertEquals(String.valueOf(rates[i]), i + 1, FlacStreamInfo.getSampleRateCode(rates[i]));
        }
        assertEquals(-1, FlacStreamInfo.getSampleRateCode(11025));
        // The -1 fills the slot for code 3, which has no depth, so the loop skips it.
        int[] depths = {8, 12, -1, 16, 20, 24};
        for (int i = 0; i < depths.length; i++) {
            if (depths[i] > 0) assertEquals(i + 1, FlacStreamInfo.getBitDepthCode(depths[i]));
        }
        assertEquals(-1, FlacStreamInfo.getBitDepthCode(32));
    }

    @Test
    public void sampleNumbersClampAndUnknownLengthHasNoDuration() {
        FlacStreamInfo info = new FlacStreamInfo(streamInfo(48000, 1, 16, 48000L), 8);
        // At 48000 Hz, 500000 microseconds is half a second, which is sample 24000. Results clamp
        // to 0 below the stream and to totalSamples - 1, here 47999, above it.
        assertEquals(24000L, info.getSampleNumber(500000L));
        assertEquals(0L, info.getSampleNumber(-5L));
        assertEquals(47999L, info.getSampleNumber(5000000L));
        // A total of 0 samples makes getDurationUs return Long.MIN_VALUE + 1 instead of a real
        // duration.
        assertEquals(-9223372036854775807L,
                new FlacStreamInfo(streamInfo(48000, 1, 16, 0L), 8).getDurationUs());
    }

    @Test
    public void commentsNeedAKeyAndValue() {
        FlacStreamInfo info = new FlacStreamInfo(streamInfo(44100, 2, 16, 1L), 8);
        assertNull(FlacStreamInfo.buildMetadata(Collections.emptyList(), Collections.emptyList()));
        assertNull(info.withComments(Arrays.asList("no separator")).metadata);
        // Each comment splits at its first '=', so "a=b" stays whole as the value, and "junk" has
        // no '=' and is dropped.
        EntryArray metadata = info.withComments(Arrays.asList("TITLE=a=b", "junk", "ARTIST=x")).metadata;
        assertEquals(2, metadata.entries.length);
        VorbisComment title = (VorbisComment) metadata.entries[0];
        assertEquals("TITLE", title.key);
        assertEquals("a=b", title.value);
    }
}
