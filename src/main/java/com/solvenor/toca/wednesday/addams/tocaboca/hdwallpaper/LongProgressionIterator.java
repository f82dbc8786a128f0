/*
 * Walks unsigned long values from first toward last by a step. A positive step counts up and any
 * other step counts down. hasNext is worked out in the constructor, and nextLong clears it once
 * last has been returned.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.SinceKotlin;

// Iterates over an unsigned long progression.
@SinceKotlin(version = "1.3")
public final class LongProgressionIterator implements Iterator, KMappedMarker {
    public final long finalElement;
    public boolean hasNext;
    public final long step;
    public long nextValue;

    public LongProgressionIterator(long first, long last, long step) {
        this.finalElement = last;
        int comparison = UnsignedMath.compareUnsigned(first, last);
        // With first=5, last=3 and step=1, the unsigned compare is positive, so the progression
        // starts empty.
        this.hasNext = step > 0L ? comparison <= 0 : comparison >= 0;
        this.step = ULong.constructorImpl(step);
        // An empty progression starts at finalElement, so the first nextLong takes the
        // final-element branch and throws.
        this.nextValue = !this.hasNext ? this.finalElement : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    public long nextLong() {
        long v = this.nextValue;
        // Last is returned exactly once: that call clears hasNext and the next call throws.
        if (v == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            // The addition wraps modulo 2^64, which is how unsigned arithmetic is kept here.
            this.nextValue = ULong.constructorImpl(v + this.step);
        }
        return v;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        return ULong.boxImpl(nextLong());
    }

    public LongProgressionIterator(long first, long last, long step, ConstructorMarker marker) {
        this(first, last, step);
    }
}
