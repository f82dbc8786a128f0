/*
 * A Listener2 action that casts whatever it is given to ListenerHub and reports the stored failure
 * through onAdFailed. Any other argument fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands an ad's failure to a listener hub.
 */
public final class FailureForwarder implements Listener2 {
    public final FailureInfo failure;

    public FailureForwarder(FailureInfo failure) {
        this.failure = failure;
    }

    @Override
    public final void accept(Object obj) {
        ((ListenerHub) obj).onAdFailed(this.failure);
    }
}
