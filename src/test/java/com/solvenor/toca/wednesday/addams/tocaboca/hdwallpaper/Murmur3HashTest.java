/*
 * Checks the 32-bit hash against fixed expected values for inputs of zero to thirteen bytes, so
 * every count of leftover tail bytes after whole four-byte blocks is covered. It also checks that
 * an offset and length hash only a slice of a larger array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Murmur3HashTest {

    /**
     * Encodes as UTF-8 so each test string maps to one fixed byte sequence, then hashes the whole
     * array from offset 0.
     */
    private static int hash(String text, int seed) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        return Murmur3Hash.hash32(bytes, 0, bytes.length, seed);
    }

    @Test
    public void matchesReferenceValuesForEveryTailLength() {
        // An empty input hashes to 0 with seed 0 but to a different value with seed 1, so the seed
        // affects the result even when there is no data.
        assertEquals(0, hash("", 0));
        assertEquals(0x514E28B7, hash("", 1));
        assertEquals(0x3C2569B2, hash("a", 0));
        assertEquals(0x9BBFD75F, hash("ab", 0));
        assertEquals(0xB3DD93FA, hash("abc", 0));
        assertEquals(0x5A97808A, hash("aaaa", 0x9747B28C));
        assertEquals(0x24884CBA, hash("Hello, world!", 0x9747B28C));
    }

    @Test
    public void hashesOnlyTheGivenRange() {
        // Two padding bytes sit on each side, so offset 2 and length 13 select exactly "Hello,
        // world!", which must give the same hash as the unpadded string.
        byte[] padded = "xxHello, world!yy".getBytes(StandardCharsets.UTF_8);
        assertEquals(0x24884CBA, Murmur3Hash.hash32(padded, 2, 13, 0x9747B28C));
    }
}
