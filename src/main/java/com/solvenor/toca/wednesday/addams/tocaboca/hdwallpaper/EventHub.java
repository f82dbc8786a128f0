/*
 * Keeps each listener with the executor it should run on, in a concurrent map, so registration may
 * happen from any thread.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Source of the start and stop events that its listeners receive.
 */
public class EventHub {
    /** The listeners, each with the executor that its events run on. */
    public final java.util.Map<Listener, java.util.concurrent.Executor> listeners = new java.util.concurrent.ConcurrentHashMap<>();

    public final void addListener(Listener listener, java.util.concurrent.Executor executor) {
        // Registering an equal listener again replaces its executor rather than adding a second
        // entry. A null listener or executor throws NullPointerException, because
        // ConcurrentHashMap rejects nulls.
        listeners.put(listener, executor);
    }

    /** Receives the hub's start and stop events. */
    public abstract static class Listener {
        public abstract void onStart();

        public abstract void onStop();
    }
}
