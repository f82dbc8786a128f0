/*
 * Implementations supply the one boolean; nothing here fixes its value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether an event is logged together with its bundle.
 */
public interface LogEventAndBundleConfig {
    boolean isLogEventAndBundleEnabled();
}
