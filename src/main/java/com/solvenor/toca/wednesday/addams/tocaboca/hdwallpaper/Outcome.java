/*
 * Has a private constructor and is never built; it serves only as the enclosing name of Listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The outcome of a request.
 */
public final class Outcome {
    private Outcome() {
    }

    /** A listener of a request's outcome, registered with the executor that its calls run on. */
    public interface Listener {
    }
}
