/*
 * Tests Utf8Validator.partialIsValidUtf8 on a byte range. The result is 0 for complete, valid text
 * and -1 for malformed input. Any other value means the range stopped partway through a character.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Utf8ValidatorTest {

    /**
     * Surrounds the bytes with E2, a three-byte lead, before them and 80, a lone continuation
     * byte, after them. Any read outside the range would therefore change the result.
     */
    private static int check(int... values) {
        byte[] bytes = new byte[values.length + 2];
        for (int i = 0; i < values.length; i++) bytes[i + 1] = (byte) values[i];
        // The range leaves out a byte on each side.
        bytes[0] = (byte) 0xE2;
        bytes[bytes.length - 1] = (byte) 0x80;
        // The first argument 0 is the starting state, with no character already begun.
        return new Utf8Validator().partialIsValidUtf8(0, bytes, 1, bytes.length - 1);
    }

    @Test
    public void wellFormedSequencesPass() {
        // Mixes one- to four-byte characters, up to the highest code point, U+10FFFF (the pair
        // DBFF DFFF).
        byte[] text = "ascii é € \uD834\uDD1E U+10FFFF \uDBFF\uDFFF".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, new Utf8Validator().partialIsValidUtf8(0, text, 0, text.length));
        // Covers the lowest two-byte form, the highest three-byte form and the lowest four-byte
        // form inside one range.
        assertEquals(0, check('a', 0xC2, 0x80, 0xEF, 0xBF, 0xBF, 0xF0, 0x90, 0x80, 0x80, 'z'));
    }

    @Test
    public void illFormedSequencesFail() {
        // Unicode table 3-7: overlong forms, surrogates, values above U+10FFFF, bad continuations.
        int[][] bad = {
            {0xC0, 0xAF}, {0xC1, 0xBF}, {0xE0, 0x9F, 0xBF}, {0xED, 0xA0, 0x80},
            {0xF0, 0x8F, 0xBF, 0xBF}, {0xF4, 0x90, 0x80, 0x80}, {0xF5, 0x80, 0x80, 0x80},
            {0xC3, 0x28}, {0xE2, 0x28, 0xA1}, {0xE2, 0x82, 0x28},
            {0xF0, 0x28, 0x8C, 0xBC}, {0xF0, 0x90, 0x28, 0xBC}, {0xF0, 0x90, 0x8C, 0x28},
            {0x80, 'a'},
        };
        for (int[] sequence : bad) {
            assertEquals(java.util.Arrays.toString(sequence), -1, check(sequence));
        }
    }

    @Test
    public void truncatedSequencesLeaveAState() {
        // Each range stops before its last character is complete, so the result is a pending
        // state, neither 0 nor -1.
        int[][] cut = {{'a', 0xC3}, {0xE2, 0x82}, {0xE2}, {0xF0, 0x9D, 0x84}, {0xF0}};
        for (int[] sequence : cut) {
            int state = check(sequence);
            assertNotEquals(java.util.Arrays.toString(sequence), 0, state);
            assertNotEquals(java.util.Arrays.toString(sequence), -1, state);
        }
        // A cut sequence whose bytes already break the rules is malformed, not pending.
        assertEquals(-1, check(0xE2, 0x28));
        // 0x28 is not a continuation byte. The sequence is therefore malformed right away, even
        // though it is also incomplete.
        assertEquals(-1, check(0xF0, 0x9D, 0x28));
    }
}
