/*
 * update rereads the static logging switch in AdEnablementChecker on the calling thread and
 * returns a future that is already completed with null, so callers can chain on it without
 * waiting.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Updates whether ad network traffic is logged for debugging (what NetworkSlicingConfig names
 * NetworkErrorException): it reads the log level again, at once, and hands back a task that is
 * already done.
 */
public final class AdDebugLogUpdater {
    public final Context context;

    public AdDebugLogUpdater(Context context) {
        this.context = context;
    }

    public final PendingTask<Void> update() {
        SettableFuture<Void> task = new SettableFuture<>();
        // Runs before the task is set, so the new value is in place once the future is done.
        AdEnablementChecker.refresh();
        task.set(null);
        return task;
    }
}
