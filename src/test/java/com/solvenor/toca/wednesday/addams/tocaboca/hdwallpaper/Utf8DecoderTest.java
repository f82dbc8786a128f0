/*
 * Tests Utf8Decoder by decoding sample characters, classifying lead and continuation bytes, and
 * rejecting malformed multi-byte sequences with ProtoParseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Utf8DecoderTest {

    private static byte b(int value) {
        return (byte) value;
    }

    @Test
    public void decodesTwoThreeAndFourByteSequences() throws Exception {
        // One buffer is shared by all the calls; each decode writes at the offset it is given.
        char[] out = new char[2];
        // C3 A9: (0x03 << 6) | 0x29 = 0xE9.
        Utf8Decoder.decodeTwoBytes(b(0xC3), b(0xA9), out, 0);
        assertEquals('\u00E9', out[0]);
        // Written at index 1: (0x2 << 12) | (0x02 << 6) | 0x2C = 0x20AC.
        Utf8Decoder.decodeThreeBytes(b(0xE2), b(0x82), b(0xAC), out, 1);
        assertEquals('\u20AC', out[1]);
        Utf8Decoder.decodeThreeBytes(b(0xED), b(0x9F), b(0xBF), out, 0);
        assertEquals('\uD7FF', out[0]);
        // U+1F600 lies above the BMP, so two chars are written, the surrogate pair D83D DE00.
        Utf8Decoder.decodeFourBytes(b(0xF0), b(0x9F), b(0x98), b(0x80), out, 0);
        assertEquals("\uD83D\uDE00", new String(out));
        // F4 8F BF BF is the highest code point, U+10FFFF.
        Utf8Decoder.decodeFourBytes(b(0xF4), b(0x8F), b(0xBF), b(0xBF), out, 0);
        assertEquals(0x10FFFF, new String(out).codePointAt(0));
    }

    @Test
    public void classifiesLeadBytes() {
        assertTrue(Utf8Decoder.isOneByte(b(0x7F)));
        assertFalse(Utf8Decoder.isOneByte(b(0x80)));
        // DF is the last two-byte lead and E0 the first three-byte lead. EF and F0 below mark the
        // boundary between three-byte and four-byte leads.
        assertTrue(Utf8Decoder.isTwoByteLead(b(0xDF)));
        assertFalse(Utf8Decoder.isTwoByteLead(b(0xE0)));
        assertTrue(Utf8Decoder.isThreeByteLead(b(0xEF)));
        assertFalse(Utf8Decoder.isThreeByteLead(b(0xF0)));
        assertFalse(Utf8Decoder.isNotContinuation(b(0xBF)));
        assertTrue(Utf8Decoder.isNotContinuation(b(0xC0)));
    }

    @Test
    public void rejectsOverlongSurrogateOutOfRangeAndBrokenSequences() {
        byte[][] bad = {
            {b(0xC1), b(0xBF)},                 // overlong two bytes
            {b(0xC3), b(0x41)},                 // no continuation
            {b(0xE0), b(0x9F), b(0xBF)},        // overlong three bytes
            {b(0xED), b(0xA0), b(0x80)},        // surrogate
            {b(0xE2), b(0x82), b(0x41)},
            {b(0xF0), b(0x8F), b(0xBF), b(0xBF)}, // overlong four bytes
            {b(0xF4), b(0x90), b(0x80), b(0x80)}, // above U+10FFFF
            {b(0xF0), b(0x9F), b(0x98), b(0x41)},
        };
        char[] out = new char[2];
        for (byte[] seq : bad) {
            try {
                // Dispatches on the sequence length, so each malformed row goes to the decoder for
                // its size.
                if (seq.length == 2) {
                    Utf8Decoder.decodeTwoBytes(seq[0], seq[1], out, 0);
                } else if (seq.length == 3) {
                    Utf8Decoder.decodeThreeBytes(seq[0], seq[1], seq[2], out, 0);
                } else {
                    Utf8Decoder.decodeFourBytes(seq[0], seq[1], seq[2], seq[3], out, 0);
                }
                fail(java.util.Arrays.toString(seq));
            } catch (ProtoParseException expected) {
            }
        }
    }
}
