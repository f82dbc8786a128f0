/*
 * Callback interface for tasks that use a bridge: one call when a task's WebViewBridge is ready,
 * another with the task's result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a task's bridge is ready, or of the result that a task ends with.
 */
public interface BridgeManager {
    void handleResult(Object result, BridgeTask task);

    void onBridgeReady(BridgeTask task, WebViewBridge bridge);
}
