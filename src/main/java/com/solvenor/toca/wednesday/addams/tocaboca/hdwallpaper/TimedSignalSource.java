package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The signal source for the signals that are collected within the request's timeout. In this app no ad server reads request signals, so the signal it loads writes nothing
 * into the request.
 */
public final class TimedSignalSource implements SignalSource<JsonFieldWriter<Bundle>> {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final String format;
    public final TimeoutConfig timeoutConfig;
    public final Context context;
    public final RequestParams requestParams;
    public final DeviceStatus deviceStatus;

    public TimedSignalSource(Executor executor, ScheduledExecutorService scheduler, String format, TimeoutConfig timeoutConfig, Context context, RequestParams requestParams, DeviceStatus deviceStatus) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.format = format;
        this.timeoutConfig = timeoutConfig;
        this.context = context;
        this.requestParams = requestParams;
        this.deviceStatus = deviceStatus;
    }

    @Override
    public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
        JsonFieldWriter<Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
