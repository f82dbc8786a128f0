/*
 * When run, resolves the dispatcher for the task's owner and calls dispatch, reading the owner at
 * run time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DeferredRunnable3 implements Runnable {
    public final PendingDispatch task;

    @Override
    public final void run() {
        DispatchCenter.resolve(this.task.owner).dispatch();
    }

    public DeferredRunnable3(PendingDispatch task) {
        this.task = task;
    }
}
