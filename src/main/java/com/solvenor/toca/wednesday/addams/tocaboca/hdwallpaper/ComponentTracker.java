package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tracks the components of one ComponentManager; a new manager starts with a new tracker.
 */
public final class ComponentTracker {
}
