package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares three boolean status queries; what each one means is left to the implementing class.
 */
public interface StatusChecker {
    boolean isActive();

    boolean isAvailable();

    boolean isReady();
}
