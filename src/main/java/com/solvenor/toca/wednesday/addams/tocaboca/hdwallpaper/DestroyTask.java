/*
 * Runnable that calls destroy on the bridge it was built with; create is a factory returning it as
 * a plain Runnable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DestroyTask implements Runnable {

    public final WebViewBridge bridge;

    public DestroyTask(WebViewBridge bridge) {
        this.bridge = bridge;
    }

    public static Runnable create(WebViewBridge bridge) {
        return new DestroyTask(bridge);
    }

    @Override
    public final void run() {
        this.bridge.destroy();
    }

}
