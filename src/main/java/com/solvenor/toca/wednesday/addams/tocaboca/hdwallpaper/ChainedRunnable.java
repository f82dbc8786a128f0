/*
 * Wraps a runnable so that each run() places it between beginTask() and endTask() on the held
 * AccountSource, which runs the task itself through runTask().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ChainedRunnable implements java.lang.Runnable {
    public final AccountSource accountSource;
    public final java.lang.Runnable runnable;

    @Override // java.lang.Runnable
    public final void run() {
        AccountSource accountSource = this.accountSource;
        accountSource.beginTask();
        // There is no finally block, so if runTask throws, endTask is not called.
        this.accountSource.runTask(runnable);
        this.accountSource.endTask();
    }

    public ChainedRunnable(TaskHost host, AccountSource accountSource, java.lang.Runnable runnable) {
        this.accountSource = accountSource;
        this.runnable = runnable;
    }
}
