package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The event handler that SelectorProvider pairs with the shared pool in place of
 * AnalyticsEventHandler when its flag is on. No file of this build calls it.
 */
public interface AlternateEventHandler {
}
