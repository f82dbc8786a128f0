/*
 * Each of the four callbacks loops over the array given at construction and passes its arguments
 * on unchanged, in array order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Forwards each task event to every listener that it holds, in order.
 */
public final class LogListenerGroup implements LogListener {
    public final LogListener[] listeners;

    /**
     * The varargs array is kept as passed, not copied, so a caller passing its own array shares
     * it; with no listeners every callback does nothing.
     */
    public LogListenerGroup(LogListener... listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onStart(LogKey key, String name) {
        // A listener that throws stops the loop, so later listeners miss the event.
        for (LogListener listener : this.listeners) {
            listener.onStart(key, name);
        }
    }

    @Override
    public final void onSuccess(LogKey key, String name) {
        for (LogListener listener : this.listeners) {
            listener.onSuccess(key, name);
        }
    }

    @Override
    public final void onFailure(LogKey key, String name, Throwable throwable) {
        for (LogListener listener : this.listeners) {
            listener.onFailure(key, name, throwable);
        }
    }

    @Override
    public final void onCancel(LogKey key, String name) {
        for (LogListener listener : this.listeners) {
            listener.onCancel(key, name);
        }
    }
}
