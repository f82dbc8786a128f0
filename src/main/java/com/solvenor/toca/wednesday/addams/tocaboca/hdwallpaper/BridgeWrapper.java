/*
 * A final holder of one WebViewBridge, set in the constructor and read through its public field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands a web view bridge on to code that only keeps it.
 */
public final class BridgeWrapper {
    public final WebViewBridge bridge;

    public BridgeWrapper(WebViewBridge bridge) {
        this.bridge = bridge;
    }
}
