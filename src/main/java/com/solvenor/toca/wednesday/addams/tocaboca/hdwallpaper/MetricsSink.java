/*
 * Both methods take the duration in milliseconds and the account state; only report also gets
 * device info and a numeric error code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where a MetricsTracker's timings go: reports of how a call ended, and log events.
 */
public interface MetricsSink {
    void report(DeviceInfo deviceInfo, AccountState accountState, int errorCode, AnimatorHolder error, long durationMillis);

    void logEvent(AccountState accountState, long durationMillis, ErrorInfo error);
}
