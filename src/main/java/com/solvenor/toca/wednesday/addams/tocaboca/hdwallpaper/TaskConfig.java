/*
 * A volatile static int, so a write on one thread is seen by readers on other threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The status that hosted background tasks read when they run; 0 until something sets it.
 */
public final class TaskConfig {
    public static volatile int status;

    private TaskConfig() {
    }
}
