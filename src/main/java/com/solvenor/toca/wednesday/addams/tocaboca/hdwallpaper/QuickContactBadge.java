/*
 * A thread that drops to the lowest priority and waits forever. Its name is always GmsDynamite,
 * whatever name argument is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Process;

public final class QuickContactBadge extends Thread {

    public QuickContactBadge(ThreadGroup group, String name) {
        super(group, "GmsDynamite");
    }

    // Parks forever at the lowest priority until interrupted.
    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        // wait requires holding this object's monitor, or it throws IllegalMonitorStateException.
        // The loop re-enters wait after any notify or spurious wakeup. An interrupt lets run
        // return, which ends the thread.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException ignored) {
            }
        }
    }
}
