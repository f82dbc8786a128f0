/*
 * An abstract strategy over a FutureState: a subclass decides how process swaps the exception set
 * and how size reads the count, and source is whatever object the subclass was built with.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Updates a FutureState: stores the set of seen exceptions once and reads the remaining count. */
public abstract class StateHelper {
    public final Object source;

    public StateHelper(Object source) {
        this.source = source;
    }

    /** Stores actual as the seen exceptions when the state still holds expect. */
    public abstract void process(FutureState future, java.util.Set<Throwable> expect, java.util.Set<Throwable> actual);

    public abstract int size(FutureState future);
}
