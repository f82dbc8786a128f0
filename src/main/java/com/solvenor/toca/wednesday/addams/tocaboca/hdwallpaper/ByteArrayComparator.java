/*
 * Serves as a Comparator over ByteString values, walking each side with its own
 * ByteSequenceIterator until a byte differs or one side runs out.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;

// Unsigned lexicographical comparison of two byte sequences, then by size.
public final class ByteArrayComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ByteString firstSequence = (ByteString) first;
        ByteString secondSequence = (ByteString) second;
        ByteSequenceIterator firstBytes = new ByteSequenceIterator(firstSequence);
        ByteSequenceIterator secondBytes = new ByteSequenceIterator(secondSequence);
        int compareTo;
        while (firstBytes.hasNext() && secondBytes.hasNext()) {
            // Masking with 255 maps signed bytes to 0..255, so 0x80 (-128) ranks above 0x7F (127).
            compareTo = Integer.valueOf(firstBytes.nextByte() & 255).compareTo(Integer.valueOf(secondBytes.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached only when one sequence is a prefix of the other, so the shorter one sorts first
        // and equal sizes give 0.
        return Integer.valueOf(firstSequence.size()).compareTo(Integer.valueOf(secondSequence.size()));
    }
}
