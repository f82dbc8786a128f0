package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Posts one task right away and another after 200 ms on the shared handler, if there is one.
 */
public final class PeriodicPoster implements Runnable {

    @Override
    public final void run() {
        // Each run posts both tasks again, so repeated runs queue them more than once.
        if (MainThreadHandler.getHandler() != null) {
            MainThreadHandler.getHandler().post(MainThreadHandler.getImmediateTask());
            MainThreadHandler.getHandler().postDelayed(MainThreadHandler.getDelayedTask(), 200);
        }
    }
}
