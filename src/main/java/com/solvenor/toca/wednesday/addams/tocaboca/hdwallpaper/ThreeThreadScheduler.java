/*
 * Scheduled pool with three core threads; the int constructor argument is ignored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ThreeThreadScheduler extends java.util.concurrent.ScheduledThreadPoolExecutor {
    public ThreeThreadScheduler(int unused, java.util.concurrent.ThreadFactory threadFactory) {
        super(3, threadFactory);
    }

}
