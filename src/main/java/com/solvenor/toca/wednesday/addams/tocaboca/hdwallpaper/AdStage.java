/*
 * Two stages, and SIGNALS comes before RENDERER by ordinal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The timed stages of an ad load.
 */
public enum AdStage {
    SIGNALS,
    RENDERER
}
