package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Both getters return instances fixed at class initialization, marked never null.
 */
public final class SchedulerHolder {
    @NotNullValue
    public static final Scheduler SCHEDULER = Scheduler.INSTANCE;
    @NotNullValue
    public static final Utf8Helper UTF8_HELPER = Utf8Helper.INSTANCE;

    @NotNullValue
    public static final Scheduler getScheduler() {
        return SCHEDULER;
    }

    @NotNullValue
    public static final Utf8Helper getUtf8Helper() {
        return UTF8_HELPER;
    }
}
