/*
 * Groups one ad view load's request and spec with an event hub and click handler created for each
 * component; getBinding reads the event handler from the spec on every call instead of caching it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component of one ad view load: its request, the handler that the view is bound to, the
 * source of its start and stop events and its click handler.
 */
public final class AdViewComponent {
    public final DataHolder request;
    private final AdComponentSpec spec;
    /**
     * Each component makes its own hub, so listeners added for one load are not reached by another
     * component's start and stop events.
     */
    private final EventHub eventSource = new EventHub();
    private final AdViewClickHandler clickHandler = new AdViewClickHandler();

    public AdViewComponent(DataHolder request, AdComponentSpec spec) {
        this.request = request;
        this.spec = spec;
    }

    public final AdEventHandler getBinding() {
        return spec.eventHandler;
    }

    public final EventHub getEventSource() {
        return eventSource;
    }

    public final AdViewClickHandler getClickHandler() {
        return clickHandler;
    }
}
