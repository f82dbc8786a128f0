/*
 * Both StatusListener methods are overridden as final and empty, so every status and failure
 * passed in is accepted and discarded, and subclasses cannot change that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A status listener that takes the request status and failures that it is told of (the default
 * methods refuse them). The graphs' status trackers and recorders extend it.
 */
public abstract class LastStatusListener implements StatusListener {
    @Override
    public final void onStatus(StatusInfo status) {
    }

    @Override
    public final void onFailure(FailureInfo failure) {
    }
}
