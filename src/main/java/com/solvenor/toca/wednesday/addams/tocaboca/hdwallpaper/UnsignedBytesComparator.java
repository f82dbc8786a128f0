package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;

/**
 * Orders byte sequences lexicographically, with each byte read as 0 to 255, so 0x80 sorts after
 * 0x7F. When one sequence is a prefix of the other, the shorter one sorts first. Arguments that
 * are not ByteString fail the cast.
 */
public final class UnsignedBytesComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final ByteString byteString = (ByteString)o;
        final ByteString byteString2 = (ByteString)o2;
        final kotlin.collections.ByteIterator iterator = byteString.byteIterator();
        final kotlin.collections.ByteIterator iterator2 = byteString2.byteIterator();
        while (iterator.hasNext() && iterator2.hasNext()) {
            final int compare = Integer.compare(iterator.nextByte() & 0xff, iterator2.nextByte() & 0xff);
            if (compare != 0) {
                return compare;
            }
        }
        return Integer.compare(byteString.size(), byteString2.size());
    }
}
