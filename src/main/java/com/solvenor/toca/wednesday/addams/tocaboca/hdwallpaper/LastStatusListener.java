package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A status listener that keeps the last request status and the last failure that it was told of.
 * The graphs' status trackers and recorders extend it.
 */
public abstract class LastStatusListener implements StatusListener {
    public volatile StatusInfo lastStatus;
    public volatile FailureInfo lastFailure;

    @Override
    public final void onStatus(StatusInfo status) {
        lastStatus = status;
    }

    @Override
    public final void onFailure(FailureInfo failure) {
        lastFailure = failure;
    }
}
