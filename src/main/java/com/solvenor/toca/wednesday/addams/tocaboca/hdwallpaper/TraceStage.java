/*
 * Two constants, SIGNALS then RENDERER; their ordinal values follow this declaration order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stages of a banner load that are timed.
 */
public enum TraceStage {
    SIGNALS,
    RENDERER
}
