/*
 * Builds a new ProcessInfo on each fetch from android.os.Process.myPid, the id of the process
 * running the code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Reads the running process's info for a context.
 */
public final class ProcessInfoProvider {
    public final Context context;

    public ProcessInfoProvider(Context context) {
        this.context = context;
    }

    public final ProcessInfo fetch() {
        return new ProcessInfo(android.os.Process.myPid());
    }
}
