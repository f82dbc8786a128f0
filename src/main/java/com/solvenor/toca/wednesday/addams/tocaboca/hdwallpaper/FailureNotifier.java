/*
 * An action for a status listener: each accept passes the stored failure to onFailure of the
 * listener it is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands a failure to a status listener.
 */
public final class FailureNotifier implements ThrowingConsumer<StatusListener> {
    public final FailureInfo failure;

    public FailureNotifier(FailureInfo failure) {
        this.failure = failure;
    }

    @Override
    public final void accept(StatusListener listener) {
        listener.onFailure(failure);
    }
}
