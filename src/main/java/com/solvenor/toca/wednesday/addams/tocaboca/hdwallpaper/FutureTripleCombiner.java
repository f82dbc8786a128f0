/*
 * Combines three futures into one CombinedResult when called. Java evaluates the arguments left to
 * right, so get is called on the first, second and third future in that order. Their results are
 * cast to PrimaryInput, JSONObject and AuxiliaryInput respectively.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A {@link java.util.concurrent.Callable} that awaits the completion of three input
 * futures to construct and return a {@link CombinedResult}.
 *
 */
public final class FutureTripleCombiner implements java.util.concurrent.Callable {

    public final ExecutableFuture firstFuture;

    public final ExecutableFuture secondFuture;

    public final ExecutableFuture thirdFuture;

    public FutureTripleCombiner(ExecutableFuture first,
                               ExecutableFuture second,
                               ExecutableFuture third) {
        this.firstFuture = first;
        this.secondFuture = second;
        this.thirdFuture = third;
    }

    @Override
    public final java.lang.Object call() throws java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        // An exception from any get, or a ClassCastException from a result of another type, ends
        // the call with no CombinedResult built.
        return new CombinedResult(
                (PrimaryInput) firstFuture.get(),
                (org.json.JSONObject) secondFuture.get(),
                (AuxiliaryInput) thirdFuture.get());
    }
}
