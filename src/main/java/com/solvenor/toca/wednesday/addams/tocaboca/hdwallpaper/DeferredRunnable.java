/*
 * Runnable that hands the stored task to the manager's handleResult, passing null as the first
 * argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredRunnable implements Runnable {

    public final BridgeManager manager;
    public final BridgeTask task;

    public DeferredRunnable(BridgeManager manager, CallbackContext callbackContext, BridgeTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final void run() {
        this.manager.handleResult(null, this.task);
    }

}
