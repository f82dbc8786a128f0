/*
 * Turns each lifecycle callback into a short event name and sends it, tagged with the request id,
 * to every reporter in the set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Logs the lifecycle of an ad request with its id to each monitor plugin.
 */
public final class RequestLogger implements AdLifecycleListener {
    public final Set<StatusReporter> plugins;
    public final RequestIdHolder requestIdHolder;

    public RequestLogger(Set<StatusReporter> plugins, RequestIdHolder requestIdHolder) {
        this.plugins = plugins;
        this.requestIdHolder = requestIdHolder;
    }

    /**
     * Builds the text as the event, a space and the id: with id "abc", an open sends "opened abc"
     * to each plugin once. An empty set sends nothing, and the id is read from the holder again on
     * every call.
     */
    public final void log(String event) {
        for (StatusReporter plugin : this.plugins) {
            plugin.reportDetail(event + " " + this.requestIdHolder.requestId);
        }
    }

    @Override
    public final void onAdClicked() {
        log("clicked");
    }

    @Override
    public final void onAdFailedToLoad() {
        log("failed_to_load");
    }

    @Override
    public final void onAdClosed() {
        log("closed");
    }

    @Override
    public final void onAdOpened() {
        log("opened");
    }
}
