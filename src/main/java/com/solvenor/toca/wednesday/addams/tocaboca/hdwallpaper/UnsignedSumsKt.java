/*
 * Sums sequences of unsigned bytes, shorts, ints and longs. Each method checks the sequence for
 * null, then walks its iterator once, adding each element's unsigned value to a running int or
 * long. Java addition wraps, so each result keeps the low 32 or 64 bits of the true sum.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import kotlin.OptIn;
import kotlin.sequences.Sequence;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.jvm.JvmName;
import java.util.Iterator;
import kotlin.SinceKotlin;

public class UnsignedSumsKt {
    /**
     * Returns the sum of all elements.
     */
    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUByte")
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    public static final int sumOfUByte(@NonNull Sequence<UByte> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        int sum = 0;
        // An empty sequence skips the loop and the method returns 0.
        for (Iterator<UByte> iterator = sequence.iterator(); iterator.hasNext();) {
            UByte element = iterator.next();
            // Masking with 0xff takes the byte's unsigned value, so a stored byte of -1 adds 255;
            // two elements of 200 and 100 give 300, because the sum is kept in an int.
            sum = UInt.constructorImpl(sum + UInt.constructorImpl(element.unboxImpl() & 0xff));
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUInt")
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    public static final int sumOfUInt(@NonNull Sequence<UInt> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        int sum = 0;
        for (Iterator<UInt> iterator = sequence.iterator(); iterator.hasNext();) {
            UInt element = iterator.next();
            // UInt elements are added as raw ints; for example 0xFFFFFFFF plus 1 wraps to 0.
            sum = UInt.constructorImpl(sum + element.unboxImpl());
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfULong")
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    public static final long sumOfULong(@NonNull Sequence<ULong> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        long sum = 0L;
        for (Iterator<ULong> iterator = sequence.iterator(); iterator.hasNext();) {
            ULong element = iterator.next();
            // The long sum wraps the same way once it passes 64 bits.
            sum = ULong.constructorImpl(sum + element.unboxImpl());
        }
        return sum;
    }

    /**
     * Returns the sum of all elements.
     */
    @SinceKotlin(version = "1.5")
    @JvmName(name = "sumOfUShort")
    @OptIn(markerClass = ExperimentalUnsignedTypes.class)
    public static final int sumOfUShort(@NonNull Sequence<UShort> sequence) {
        NullChecks.checkParameterNotNull(sequence, "<this>");
        int sum = 0;
        for (Iterator<UShort> iterator = sequence.iterator(); iterator.hasNext();) {
            UShort element = iterator.next();
            // Masking with 0xffff turns a stored short of -1 into 65535 before it is added.
            sum = UInt.constructorImpl(sum + UInt.constructorImpl(element.unboxImpl() & 0xffff));
        }
        return sum;
    }
}
