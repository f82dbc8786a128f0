/*
 * Holds the single Scheduler and Utf8Helper instances as constants; the getters return those same
 * instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;

public final class SchedulerHolder {
    @NonNull
    public static final Scheduler SCHEDULER = Scheduler.INSTANCE;
    @NonNull
    public static final Utf8Helper UTF8_HELPER = Utf8Helper.INSTANCE;

    @NonNull
    public static final Scheduler getScheduler() {
        return SCHEDULER;
    }

    @NonNull
    public static final Utf8Helper getUtf8Helper() {
        return UTF8_HELPER;
    }
}
