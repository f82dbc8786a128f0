/*
 * Runs one shared ordering check against ByteArrayComparator and UnsignedBytesComparator. Both
 * must compare ByteStrings byte by byte as unsigned values. When one string is a prefix of the
 * other, the shorter one comes first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ByteComparatorsTest {

    private static ByteString bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return ByteString.copyFrom(out);
    }

    @SuppressWarnings("unchecked")
    private static void checkUnsignedLexicographicOrder(Comparator comparator) {
        assertTrue(comparator.compare(bytes(0x01), bytes(0xFF)) < 0);
        // As a signed byte 0x80 is -128, so a signed comparison would put it before 0x7F.
        assertTrue(comparator.compare(bytes(0x80), bytes(0x7F)) > 0);
        assertTrue(comparator.compare(bytes(1, 2), bytes(1, 2, 0)) < 0);
        assertTrue(comparator.compare(bytes(1, 3), bytes(1, 2, 0)) > 0);
        // The empty string is a prefix of every string, so it sorts before even a single zero
        // byte.
        assertTrue(comparator.compare(ByteString.EMPTY, bytes(0)) < 0);
        assertEquals(0, comparator.compare(bytes(0xFF, 0), bytes(0xFF, 0)));
        List<ByteString> list = Arrays.asList(bytes(0xFF), bytes(0x00, 0x01), bytes(0x80), bytes(0x00));
        list.sort(comparator);
        // The expected order is 00, then its extension 00 01, then 80, then FF.
        assertEquals(Arrays.asList(bytes(0x00), bytes(0x00, 0x01), bytes(0x80), bytes(0xFF)), list);
    }

    @Test
    public void byteArrayComparatorOrdersUnsignedThenByLength() {
        checkUnsignedLexicographicOrder(new ByteArrayComparator());
    }

    @Test
    public void unsignedBytesComparatorOrdersUnsignedThenByLength() {
        checkUnsignedLexicographicOrder(new UnsignedBytesComparator());
    }
}
