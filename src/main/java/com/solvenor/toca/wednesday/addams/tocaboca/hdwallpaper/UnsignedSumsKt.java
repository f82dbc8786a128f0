package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;

public class UnsignedSumsKt {
    /**
     * Returns the sum of all elements.
     */
    @SinceVersion(version = "1.5")
    @BinaryName(name = "sumOfUByte")
    @OptInMarker(markerClass = ExperimentalUnsigned.class)
    public static final int sumOfUByte(@NotNullValue ElementSequence<UnsignedByte> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        // An empty sequence returns 0.
        int sum = 0;
        for (Iterator<UnsignedByte> iterator = sequence.iterator(); iterator.hasNext();) {
            UnsignedByte element = iterator.next();
            // Masking widens the byte without sign extension, so byte -1 adds 255, not -1. The sum
            // wraps modulo 2^32 and is read as unsigned.
            sum = UnsignedInt.constructorImpl(sum + UnsignedInt.constructorImpl(element.unboxImpl() & 0xff));
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceVersion(version = "1.5")
    @BinaryName(name = "sumOfUInt")
    @OptInMarker(markerClass = ExperimentalUnsigned.class)
    public static final int sumOfUInt(@NotNullValue ElementSequence<UnsignedInt> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        int sum = 0;
        for (Iterator<UnsignedInt> iterator = sequence.iterator(); iterator.hasNext();) {
            UnsignedInt element = iterator.next();
            // Int addition wraps on overflow, so 0xFFFFFFFF plus 1 gives 0.
            sum = UnsignedInt.constructorImpl(sum + element.unboxImpl());
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceVersion(version = "1.5")
    @BinaryName(name = "sumOfULong")
    @OptInMarker(markerClass = ExperimentalUnsigned.class)
    public static final long sumOfULong(@NotNullValue ElementSequence<UnsignedLong> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        long sum = 0L;
        for (Iterator<UnsignedLong> iterator = sequence.iterator(); iterator.hasNext();) {
            UnsignedLong element = iterator.next();
            // Long addition wraps modulo 2^64.
            sum = UnsignedLong.constructorImpl(sum + element.unboxImpl());
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceVersion(version = "1.5")
    @BinaryName(name = "sumOfUShort")
    @OptInMarker(markerClass = ExperimentalUnsigned.class)
    public static final int sumOfUShort(@NotNullValue ElementSequence<UnsignedShort> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        int sum = 0;
        for (Iterator<UnsignedShort> iterator = sequence.iterator(); iterator.hasNext();) {
            UnsignedShort element = iterator.next();
            // Masking with 0xffff keeps the short unsigned, so short -1 adds 65535 rather than -1.
            sum = UnsignedInt.constructorImpl(sum + UnsignedInt.constructorImpl(element.unboxImpl() & 0xffff));
        }
        return sum;
    }
}
