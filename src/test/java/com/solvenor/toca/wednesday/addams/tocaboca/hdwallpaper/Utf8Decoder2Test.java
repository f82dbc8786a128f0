/*
 * Tests the Utf8Decoder2 two-, three- and four-byte decoders at the lowest and highest valid forms
 * of each length. The tests also check that overlong forms, surrogates, values above U+10FFFF and
 * broken continuation bytes throw ProtoParseException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class Utf8Decoder2Test {

    private static byte b(int value) {
        return (byte) value;
    }

    /**
     * Chooses the decoder by the number of bytes. Two- and three-byte forms fill one char.
     * Four-byte forms fill both slots with a surrogate pair, so the whole array is returned.
     */
    private static String decode(int... bytes) throws ProtoParseException {
        char[] out = new char[2];
        switch (bytes.length) {
            case 2:
                Utf8Decoder2.decodeTwoByte(b(bytes[0]), b(bytes[1]), out, 0);
                return new String(out, 0, 1);
            case 3:
                Utf8Decoder2.decodeThreeByte(b(bytes[0]), b(bytes[1]), b(bytes[2]), out, 0);
                return new String(out, 0, 1);
            default:
                Utf8Decoder2.decodeFourByte(b(bytes[0]), b(bytes[1]), b(bytes[2]), b(bytes[3]), out, 0);
                return new String(out);
        }
    }

    @Test
    public void decodesTheShortestFormsAtTheEdgesOfEachLength() throws Exception {
        assertEquals("\u0080", decode(0xC2, 0x80));
        assertEquals("\u07FF", decode(0xDF, 0xBF));
        // After the lead byte E0, the second byte must be at least A0. E0 A0 80 is U+0800, the
        // lowest three-byte character.
        assertEquals("\u0800", decode(0xE0, 0xA0, 0x80));
        // ED 9F BF is U+D7FF, just below the surrogate block. EE 80 80 below is U+E000, just above
        // it.
        assertEquals("\uD7FF", decode(0xED, 0x9F, 0xBF));
        assertEquals("\uE000", decode(0xEE, 0x80, 0x80));
        // U+10000, the first supplementary code point, becomes the pair D800 DC00.
        assertEquals("\uD800\uDC00", decode(0xF0, 0x90, 0x80, 0x80));
        assertEquals(new String(Character.toChars(0x1F600)), decode(0xF0, 0x9F, 0x98, 0x80));
        assertEquals(new String(Character.toChars(0x10FFFF)), decode(0xF4, 0x8F, 0xBF, 0xBF));
    }

    @Test
    public void rejectsOverlongSurrogateTooLargeAndBrokenSequences() {
        // Each row breaks one rule: an overlong form (C1, E0 9F, F0 8F), a bad continuation byte,
        // a surrogate (ED A0), a value above U+10FFFF (F4 90), or an out-of-range lead byte (F5).
        int[][] bad = {
            {0xC1, 0xBF}, {0xC2, 0x41}, {0xC2, 0xC0},
            {0xE0, 0x9F, 0xBF}, {0xED, 0xA0, 0x80}, {0xE1, 0x80, 0x41},
            {0xF0, 0x8F, 0xBF, 0xBF}, {0xF4, 0x90, 0x80, 0x80}, {0xF5, 0x80, 0x80, 0x80},
            {0xF0, 0x90, 0x41, 0x80}, {0xF0, 0x90, 0x80, 0xC0},
        };
        for (int[] sequence : bad) {
            try {
                decode(sequence);
                fail(java.util.Arrays.toString(sequence));
            } catch (ProtoParseException expected) {
            }
        }
        // Continuation bytes run from 0x80 to 0xBF. 0xC0 is already outside that range.
        assertEquals(false, Utf8Decoder2.isNotContinuation(b(0xBF)));
        assertEquals(true, Utf8Decoder2.isNotContinuation(b(0xC0)));
        assertEquals(false, Utf8Decoder2.isOneByte(b(0x80)));
    }
}
