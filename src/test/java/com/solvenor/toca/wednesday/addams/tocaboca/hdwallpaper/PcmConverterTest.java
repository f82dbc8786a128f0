/*
 * Checks that PcmConverter, once configured for an input encoding, reports 16-bit output as
 * encoding 2 and rewrites each input sample as a little-endian 16-bit value, consuming the whole
 * input buffer. It also checks that 16-bit input leaves the converter inactive and that an
 * unlisted encoding is refused with UnhandledFormatException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class PcmConverterTest {

    /**
     * Calls configure, flush, queueInput and getOutput in that order. The input goes in a direct
     * little-endian buffer, and the output is read back as shorts, two bytes per sample.
     */
    private static short[] convert(int encoding, byte[] input) throws Exception {
        PcmConverter converter = new PcmConverter();
        AudioFormat out = converter.configure(new AudioFormat(44100, 1, encoding));
        assertEquals(2, out.encoding);
        converter.flush();
        ByteBuffer in = ByteBuffer.allocateDirect(input.length).order(ByteOrder.LITTLE_ENDIAN);
        in.put(input).flip();
        converter.queueInput(in);
        // queueInput must take every byte in one call, or later samples would be missing from the
        // output.
        assertFalse(in.hasRemaining());
        ByteBuffer output = converter.getOutput().order(ByteOrder.LITTLE_ENDIAN);
        short[] samples = new short[output.remaining() / 2];
        output.asShortBuffer().get(samples);
        return samples;
    }

    /**
     * Narrows each int to a byte, so values above 0x7F such as 0xFF can be written without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    @Test
    public void everyInputEncodingBecomes16BitLittleEndian() throws Exception {
        // Unsigned 8-bit: 0x80 is silence.
        assertArrayEquals(new short[] {-32768, 0, 32512}, convert(3, bytes(0x00, 0x80, 0xFF)));
        // Float is clamped to [-1, 1] and scaled by 32767.
        ByteBuffer floats = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // -2 is clamped to -1, so both give -32767. 0.5 times 32767 is 16383.5, which is truncated
        // to 16383.
        floats.putFloat(-2f).putFloat(-1f).putFloat(0.5f).putFloat(1f);
        assertArrayEquals(new short[] {-32767, -32767, 16383, 32767}, convert(4, floats.array()));
        // With encoding 0x10000000, the bytes 0x12 0x34 read back as 0x1234, so each pair is taken
        // high byte first and reordered for the little-endian output.
        assertArrayEquals(new short[] {0x1234, (short) 0xFEDC}, convert(0x10000000, bytes(0x12, 0x34, 0xFE, 0xDC)));
        // 24- and 32-bit little-endian keep their top 16 bits.
        assertArrayEquals(new short[] {0x1234, (short) 0xFEDC},
                convert(0x20000000, bytes(0x56, 0x34, 0x12, 0xBA, 0xDC, 0xFE)));
        // For four-byte samples the low bytes 0x78 0x56 are dropped and 0x34 0x12 become 0x1234;
        // the three-byte case above drops only 0x56.
        assertArrayEquals(new short[] {0x1234, (short) 0xFEDC},
                convert(0x30000000, bytes(0x78, 0x56, 0x34, 0x12, 0x98, 0xBA, 0xDC, 0xFE)));
    }

    @Test
    public void sixteenBitPassesAndUnknownEncodingsAreRefused() throws Exception {
        PcmConverter converter = new PcmConverter();
        // Input already in encoding 2 needs no conversion, so configure returns NOT_SET and the
        // converter stays inactive.
        assertEquals(AudioFormat.NOT_SET, converter.configure(new AudioFormat(44100, 2, 2)));
        assertFalse(converter.isActive());
        try {
            // 0x40000000 is not among the handled encodings, so configure throws instead of
            // returning a format.
            converter.configure(new AudioFormat(44100, 2, 0x40000000));
            fail();
        } catch (UnhandledFormatException expected) {
        }
    }
}
