package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the request status of an ad's view and keeps the last status and failure.
 */
public final class ViewStatusRecorder implements StatusListener {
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
