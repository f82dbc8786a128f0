/*
 * The asynchronous form of a function: it maps an input to an ExecutableFuture and may throw any
 * Exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns an input into a future of the output.
 */
public interface AsyncFunction<I, O> {
    ExecutableFuture<O> apply(I input) throws Exception;
}
