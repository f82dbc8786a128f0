/*
 * Callback that, once invoked, schedules the manager's onBridgeReady with the stored task and
 * bridge on the main-thread handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelayedBridgeCallback implements ActionCallback {

    public final BridgeManager manager;
    public final BridgeTask task;
    public final WebViewBridge bridge;

    public DelayedBridgeCallback(BridgeManager manager, BridgeTask task, WebViewBridge bridge) {
        this.manager = manager;
        this.task = task;
        this.bridge = bridge;
    }

    // Notifies the manager on the main thread after a delay of 10 seconds.
    @Override
    public final void invoke() {
        BridgeManager manager = this.manager;
        BridgeTask task = this.task;
        WebViewBridge bridge = this.bridge;
        // The delay is 10000 ms; each invoke posts a separate call, so invoking twice notifies
        // twice.
        MainThread.handler.postDelayed(() -> manager.onBridgeReady(task, bridge), 10000L);
    }

}
