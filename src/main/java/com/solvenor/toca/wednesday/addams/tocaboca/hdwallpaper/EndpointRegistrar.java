/*
 * Connects a web view endpoint to view-visibility tracking. register tracks the endpoint's view
 * and adds three listeners to the tracker, all on the shared executor. It then registers the
 * endpoint with the handler and adds path handlers that start and stop the handler's tracking. A
 * null endpoint is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

public final class EndpointRegistrar {
    public final Executor executor;
    public final ViewVisibilityTracker tracker;
    public final ViewUnitHandler handler;

    public final void register(WebViewWrapper endpoint) {
        if (endpoint == null) {
            return;
        }
        this.tracker.trackView(endpoint.getView());
        this.tracker.putListener(new ActivityWrapper(endpoint), this.executor);
        this.tracker.putListener(new AdVisibilityBridge(endpoint), this.executor);
        this.tracker.putListener(this.handler, this.executor);
        this.handler.register(endpoint);
        endpoint.addHandler("/trackActiveViewUnit", (baseAdEndpoint, map) -> {
            this.handler.startTracking();
        });
        endpoint.addHandler("/untrackActiveViewUnit", (baseAdEndpoint, map) -> {
            this.handler.stopTracking();
        });
    }

    public EndpointRegistrar(Executor executor, ViewUnitHandler handler, ViewVisibilityTracker tracker) {
        this.executor = executor;
        this.tracker = tracker;
        this.handler = handler;
    }
}
