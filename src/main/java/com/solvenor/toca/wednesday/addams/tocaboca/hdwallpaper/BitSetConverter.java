/*
 * A single static helper that copies a BitSet's packed words into a List of Long.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Turns a BitSet into the 64-bit words that a message stores it as, lowest bits first.
 */
public final class BitSetConverter {
    private BitSetConverter() {
    }

    public static List<Long> toWords(BitSet bits) {
        // toLongArray puts bit i into word i / 64 at position i % 64 and drops trailing zero
        // words, so an empty BitSet gives an empty list.
        long[] words = bits.toLongArray();
        List<Long> list = new ArrayList<>(words.length);
        for (long word : words) {
            list.add(word);
        }
        return list;
    }
}
