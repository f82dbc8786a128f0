package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A task that waits for a web view bridge.
 */
public interface BridgeTask {
}
