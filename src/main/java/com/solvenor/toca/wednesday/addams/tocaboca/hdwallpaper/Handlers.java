/*
 * Callbacks run on the looper chosen at creation, whichever thread later uses the handler; with a
 * null callback, messages go to the Handler's default handling.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;

/**
 * Builds handlers on the calling thread's looper, or on the main looper where the thread has none.
 */
public final class Handlers {
    private Handlers() {
    }

    public static Handler create(@Nullable Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
