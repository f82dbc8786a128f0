package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that QualitySignalsBundler takes.
 */
public interface AppStateStore {
}
