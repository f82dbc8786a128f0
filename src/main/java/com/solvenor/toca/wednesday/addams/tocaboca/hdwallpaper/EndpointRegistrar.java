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
        this.tracker.trackViewUnits(endpoint.getViewUnits());
        this.tracker.execute(new TrackingTask(endpoint), this.executor);
        this.tracker.execute(new AdVisibilityBridge(endpoint), this.executor);
        this.tracker.execute(this.handler, this.executor);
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
