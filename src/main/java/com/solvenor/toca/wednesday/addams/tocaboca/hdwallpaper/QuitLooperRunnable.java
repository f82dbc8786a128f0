package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Looper;

/**
 * Quits the looper of whichever thread runs it, and the constructor argument is discarded. On a
 * thread with no looper, run throws NullPointerException.
 */
public final class QuitLooperRunnable implements java.lang.Runnable {
    public QuitLooperRunnable(LooperHost handler) {
    }

    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}
