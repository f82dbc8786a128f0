/*
 * Besides the executor and context passed to ExecutorContextSignalSource, holds a scheduler, the
 * format, timeout settings, request parameters and device status, all fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal source for the signals that are collected within the request's timeout.
 */
public final class TimedSignalSource extends ExecutorContextSignalSource<Executor> {
    /**
     * Unlike the plain executor, a ScheduledExecutorService can run work after a delay.
     */
    public final ScheduledExecutorService scheduler;
    public final String format;
    public final TimeoutConfig timeoutConfig;
    public final RequestParams requestParams;
    public final DeviceStatus deviceStatus;

    public TimedSignalSource(Executor executor, ScheduledExecutorService scheduler, String format, TimeoutConfig timeoutConfig, Context context, RequestParams requestParams, DeviceStatus deviceStatus) {
        // The super call must come first, and the context is kept only by the base class, not in a
        // field here.
        super(executor, context);
        this.scheduler = scheduler;
        this.format = format;
        this.timeoutConfig = timeoutConfig;
        this.requestParams = requestParams;
        this.deviceStatus = deviceStatus;
    }
}
