/*
 * Carries one PendingDispatch and, when run, hands it to the shared DispatchCenter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredDispatchRunnable implements Runnable {
    public final PendingDispatch pendingDispatch;

    @Override
    public final void run() {
        // The center is looked up when run executes, not at construction.
        DispatchCenter dispatchCenter = DispatchCenter.getInstance();
        PendingDispatch item = pendingDispatch;
        dispatchCenter.dispatch(item);
    }

    public DeferredDispatchRunnable(PendingDispatch pendingDispatch) {
        this.pendingDispatch = pendingDispatch;
    }
}
