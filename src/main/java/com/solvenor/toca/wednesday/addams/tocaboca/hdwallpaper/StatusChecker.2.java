package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Two separate boolean checks; nothing here ties one to the other.
 */
public interface StatusChecker {
    boolean isAvailable();

    boolean isReady();
}
