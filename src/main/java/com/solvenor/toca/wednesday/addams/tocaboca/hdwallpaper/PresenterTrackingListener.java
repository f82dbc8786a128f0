package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the loads, lifecycle, failures and dismissal of an ad's content: the tracker records each
 * event and the reporter reports it.
 */
public final class PresenterTrackingListener implements LoadListener, LifecycleListener, FailureListener,
        DismissListener {
    public final PresenterEventTracker tracker;
    public final PresenterEventReporter reporter;

    public PresenterTrackingListener(PresenterEventTracker tracker, PresenterEventReporter reporter) {
        this.tracker = tracker;
        this.reporter = reporter;
    }

    public final void hear(String event) {
        tracker.record(event);
        reporter.report(event);
    }

    @Override
    public final void onLoaded(AdBase ad) {
        hear("loaded");
    }

    @Override
    public final void onComplete() {
        hear("complete");
    }

    @Override
    public final void onStart() {
        hear("start");
    }

    @Override
    public final void onStop() {
        hear("stop");
    }

    @Override
    public final void onStarted() {
        hear("started");
    }

    @Override
    public final void onShown() {
        hear("shown");
    }

    @Override
    public final void onFinished() {
        hear("finished");
    }

    @Override
    public final void onReady() {
        hear("ready");
    }

    @Override
    public final void onFailed(ErrorInfo error) {
        hear("failed");
    }
}
