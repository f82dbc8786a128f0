/*
 * Both methods choose the same target, the given handler or the main-thread one, so a runnable
 * posted with a null handler is removed by passing null too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;

/**
 * Posts to a handler, or to the main thread when there is none.
 */
public class HandlerUtils {

    public static final Handler MAIN = MainThread.handler;

    public static void postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        (handler != null ? handler : MAIN).postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Handler handler, Runnable runnable) {
        (handler != null ? handler : MAIN).removeCallbacks(runnable);
    }
}
