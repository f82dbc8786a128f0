/*
 * Two keys, SIGNALS and RENDERER, name the stages that a Stage can carry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The keys of the stages that AppServiceRegistry's stage map holds.
 */
public enum StageKey {
    SIGNALS,
    RENDERER
}
