/*
 * Iterates an unsigned Int progression from first to last by step, comparing the bounds as
 * unsigned values, and next boxes each element with UInt.box. The constructor decides once whether
 * the range is empty. Iteration stops when the current value equals finalElement, so stepping from
 * first must land exactly on last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.3")
public final class UnsignedRangeIterator implements Iterator, KMappedMarker {
    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;

    public UnsignedRangeIterator(int first, int last, int step) {
        finalElement = last;
        boolean first1 = true;
        // unsigned comparison of the bounds
        int i = UnsignedMath.compare(first, last);
        // A positive step needs first <= last, and a zero or negative step needs first >= last;
        // for example first 5, last 1, step 1 gives hasNext false.
        if (step > 0) {
            if (i > 0) {
                first1 = false;
            }
            hasNext = first1;
        } else {
            if (i < 0) {
                first1 = false;
            }
            hasNext = first1;
        }
        this.step = UInt.create(step);
        // An empty range parks next at last, so the first nextInt call meets finalElement with
        // hasNext already false and throws.
        next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int nextInt() {
        int value = next;
        // With first 1, last 5 and step 2, calls return 1 and 3, then 5 clears hasNext, and a
        // further call throws.
        if (value == finalElement) {
            if (hasNext) {
                hasNext = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            next = UInt.create(step + value);
        }
        return value;
    }

    public UnsignedRangeIterator(int first, int last, int step, ConstructorMarker marker) {
        this(first, last, step);
    }

    @Override
    public Object next() {
        return UInt.box(nextInt());
    }
}
