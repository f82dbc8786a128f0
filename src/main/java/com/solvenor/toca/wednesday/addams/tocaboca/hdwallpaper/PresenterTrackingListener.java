/*
 * Keeps the tracker and reporter it is given in final fields and implements four listener
 * interfaces, so PresenterTrackingPairFactory can cast one instance to whichever of them its type
 * parameter names. Each callback returns without touching the tracker, the reporter or any other
 * state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the loads, lifecycle, failures and dismissal of an ad's content, with the event tracker and
 * reporter of the content.
 */
public final class PresenterTrackingListener implements LoadListener, LifecycleListener, FailureListener,
        DismissListener {
    public final PresenterEventTracker tracker;
    public final PresenterEventReporter reporter;

    public PresenterTrackingListener(PresenterEventTracker tracker, PresenterEventReporter reporter) {
        this.tracker = tracker;
        this.reporter = reporter;
    }

    @Override
    public final void onLoaded(AdBase ad) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onFailed(ErrorInfo error) {
    }
}
