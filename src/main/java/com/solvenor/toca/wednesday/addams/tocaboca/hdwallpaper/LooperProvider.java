/*
 * Hands every caller the same background looper. One HandlerThread is started on the first request
 * and reused after that; the thread is never stopped here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.HandlerThread;
import android.os.Looper;
import androidx.annotation.Nullable;

/**
 * One background looper shared by the service clients, started on first use.
 */
public final class LooperProvider {
    public static final LooperProvider INSTANCE = new LooperProvider();
    @Nullable
    public HandlerThread thread;

    public static LooperProvider getInstance() {
        return INSTANCE;
    }

    /**
     * This is synchronized so two first callers cannot both see null and start two threads.
     * HandlerThread.getLooper waits until the started thread has prepared its looper.
     */
    public final synchronized Looper getLooper() {
        if (thread == null) {
            thread = new HandlerThread("LooperProvider");
            thread.start();
        }
        return thread.getLooper();
    }
}
