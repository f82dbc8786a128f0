/*
 * Lowers the priority of whichever thread runs it to background, then does the subclass's work in
 * execute. run is final, so no subclass can skip the priority change.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Process;

/**
 * A runnable that runs its work at background thread priority
 */
public abstract class BackgroundPriorityRunnable implements Runnable {
    /**
     * Sets the thread priority to background and calls execute()
     */
    @Override
    public final void run() {
        // The new priority stays on the thread after execute returns, so a pooled thread keeps
        // running later tasks at background priority.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        execute();
    }

    /**
     * Contains the business logic
     */
    abstract public void execute();
}
