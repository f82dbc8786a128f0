package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The gate of an ad preload: the context checker and the preload config. It holds what it is built
 * from.
 */
public final class PreloadGate {
    public final ContextChecker contextChecker;
    public final Object preloadConfig;

    public PreloadGate(ContextChecker contextChecker, Object preloadConfig) {
        this.contextChecker = contextChecker;
        this.preloadConfig = preloadConfig;
    }
}
