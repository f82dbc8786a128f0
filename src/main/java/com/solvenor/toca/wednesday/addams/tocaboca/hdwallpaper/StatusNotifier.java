/*
 * Captures one status and applies it to each listener passed to accept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands a status to a status listener.
 */
public final class StatusNotifier implements ThrowingConsumer<StatusListener> {
    public final StatusInfo status;

    public StatusNotifier(StatusInfo status) {
        this.status = status;
    }

    @Override
    public final void accept(StatusListener listener) {
        // A listener that doesn't override onStatus throws UnsupportedOperationException here.
        listener.onStatus(status);
    }
}
