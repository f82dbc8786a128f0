/*
 * Keeps a final reference to the IdentifierCollector it belongs to, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that an identifier collector registers with its event source; it belongs to that
 * collector.
 */
public final class EventListenerAdapter {
    public final IdentifierCollector collector;

    public EventListenerAdapter(IdentifierCollector collector) {
        this.collector = collector;
    }
}
