/*
 * Reordering the constants changes their ordinals and compareTo results.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The stages of an ad request whose timing is logged.
 */
public enum LogKey {
    SIGNALS,
    RENDERER,
    CUSTOM_RENDER_SYN,
    CUSTOM_RENDER_ACK
}
