/*
 * One function that combines a parameter's current value, possibly null, with a new one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Merges a new value of a CSI parameter with the current one (null when there is none).
 */
public interface ParamMerger {
    String merge(String current, String value);
}
