/*
 * Compares field by field in a fluent style. Each compare method returns the chain to continue
 * from, so calls are made in order of priority and result() is read at the end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;

/**
 * A chain of comparisons whose result is the first one that is not equal.
 */
public abstract class CompareChain {
    /** The marker argument is not used. */
    public CompareChain(ConstructorMarker marker) {
    }

    /**
     * Gives the outcome of the comparisons made so far.
     */
    public abstract int result();

    public abstract <T> CompareChain compareObjects(T left, T right, Comparator<T> comparator);

    public abstract CompareChain compareInts(int left, int right);

    public abstract CompareChain compareBooleans(boolean left, boolean right);

    /** Compares with true before false. */
    public abstract CompareChain compareBooleansInverted(boolean left, boolean right);
}
