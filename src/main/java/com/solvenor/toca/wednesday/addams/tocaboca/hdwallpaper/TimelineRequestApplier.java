/*
 * Captures one FailureInfo and delivers it whenever accept is called with a CallbackForwarder2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands an ad's failure to a callback forwarder.
 */
public final class TimelineRequestApplier implements Listener2 {
    public final FailureInfo failure;

    public TimelineRequestApplier(FailureInfo failure) {
        this.failure = failure;
    }

    /**
     * The argument is cast without a check, so any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((CallbackForwarder2) obj).onFailure(this.failure);
    }
}
