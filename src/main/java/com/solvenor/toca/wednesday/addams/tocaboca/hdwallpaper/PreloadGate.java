package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Lets a preload go ahead when its context can load ads.
 */
public final class PreloadGate {
    public final ContextChecker contextChecker;
    public final Object preloadConfig;

    public PreloadGate(ContextChecker contextChecker, Object preloadConfig) {
        this.contextChecker = contextChecker;
        this.preloadConfig = preloadConfig;
    }

    public final boolean isOpen() {
        return this.contextChecker.isUsable();
    }
}
