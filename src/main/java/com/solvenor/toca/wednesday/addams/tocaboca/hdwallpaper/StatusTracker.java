package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the status of a request: it keeps the last status and the last failure that it was told
 * of.
 */
public final class StatusTracker implements StatusListener {
    public volatile StatusInfo lastStatus;
    public volatile FailureInfo lastFailure;

    @Override
    public final void onStatus(StatusInfo status) {
        this.lastStatus = status;
    }

    @Override
    public final void onFailure(FailureInfo failure) {
        this.lastFailure = failure;
    }
}
