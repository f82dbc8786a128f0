package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ExperimentConfig takes.
 */
public interface AccessibilityButton {
}
