/*
 * Holds one static Handler on the main looper, created when the class loads; the private
 * constructor prevents instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread, for work that must run there.
 */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
