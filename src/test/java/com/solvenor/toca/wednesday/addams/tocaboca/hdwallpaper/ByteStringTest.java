/*
 * Checks that a ByteString slice behaves like a copy of its bytes in equals, hashCode, toByteArray
 * and further substrings. Also checks UTF-8 validation. Utf8Checker.encodedLength must count bytes
 * per code point and throw on an unpaired surrogate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ByteStringTest {

    @Test
    public void aSliceEqualsAndHashesLikeACopyOfItsBytes() {
        ByteString whole = ByteString.copyFromUtf8("header:payload");
        // "header:" is seven bytes, so 7 to 14 covers exactly "payload".
        ByteString slice = whole.substring(7, 14);
        ByteString copy = ByteString.copyFromUtf8("payload");
        assertEquals(copy, slice);
        // Equality is checked in both directions, so neither the slice nor the copy's equals may
        // depend on how the bytes are stored.
        assertEquals(slice, copy);
        assertEquals(copy.hashCode(), slice.hashCode());
        assertArrayEquals("payload".getBytes(), slice.toByteArray());
        assertEquals("load", slice.substring(3).toStringUtf8());
        assertNotEquals(ByteString.copyFromUtf8("payloaf"), slice);
        try {
            // The slice is seven bytes long, so index 7 is one past its end.
            slice.byteAt(7);
            fail("read past the slice");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void checksUtf8AndRefusesALoneSurrogate() {
        assertTrue(ByteString.copyFromUtf8("caf\u00e9 \ud83d\ude00").isValidUtf8());
        // An overlong slash and a sequence cut after its lead byte are not UTF-8.
        assertFalse(ByteString.copyFrom(new byte[] {(byte) 0xc0, (byte) 0xaf}).isValidUtf8());
        assertFalse(ByteString.copyFrom(new byte[] {'a', (byte) 0xe2}).isValidUtf8());
        assertEquals(4 + 2 + 1, Utf8Checker.encodedLength("\ud83d\ude00\u00e9a"));
        try {
            // A high surrogate at the end of the string has no low surrogate to pair with.
            Utf8Checker.encodedLength("a\ud83d");
            fail("a lone surrogate was measured");
        } catch (IllFormedUtf16Exception expected) {
        }
    }
}
