/*
 * Every method has a default that calls another, and the seven calls loop back to get. An
 * implementation must therefore override at least one of them; otherwise any call recurses until
 * StackOverflowError.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of a value that comes as a future. Implementations name their one method get, provide,
 * produce, getSignals, load, collectSignals or collectSnapshot; each of these hands on to the next
 * in that ring, so a call by any of the names reaches the one that is implemented.
 */
public interface Provider3<T> {
    default ExecutableFuture<T> get() {
        return provide();
    }

    default ExecutableFuture<T> provide() {
        return produce();
    }

    default ExecutableFuture<T> produce() {
        return getSignals();
    }

    default ExecutableFuture<T> getSignals() {
        return load();
    }

    default ExecutableFuture<T> load() {
        return collectSignals();
    }

    default ExecutableFuture<T> collectSignals() {
        return collectSnapshot();
    }

    default ExecutableFuture<T> collectSnapshot() {
        return get();
    }
}
