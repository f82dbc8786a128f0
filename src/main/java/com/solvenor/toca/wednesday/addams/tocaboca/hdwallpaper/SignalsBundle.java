/*
 * Immutable pairing of a SignalsHolder with a map from LogKey to RenderEventGroup; the map is kept
 * by reference, not copied.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The signals of a request together with the events that each logged stage reports.
 */
public final class SignalsBundle {
    public final SignalsHolder signals;
    public final Map<LogKey, RenderEventGroup> events;

    public SignalsBundle(SignalsHolder signals, Map<LogKey, RenderEventGroup> events) {
        this.signals = signals;
        this.events = events;
    }
}
