/*
 * Builds a new TimedSignalSource on each get call and reads all seven providers at that moment, so
 * every source gets whatever the providers hand out then, not values captured at construction.
 * Each raw provider result is cast to Executor, ScheduledExecutorService, String, TimeoutConfig,
 * Context, RequestParams or DeviceStatus, in constructor order. A provider that hands out a
 * different type fails with ClassCastException inside get, not in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the timed signal source of a request from the current values of its providers.
 */
public final class TimedSignalSourceFactory implements InstanceProvider<TimedSignalSource> {
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider formatProvider;
    public final Provider timeoutConfigProvider;
    public final Provider contextProvider;
    public final Provider requestParamsProvider;
    public final Provider deviceStatusProvider;

    public TimedSignalSourceFactory(Provider executorProvider, Provider schedulerProvider, Provider formatProvider, Provider timeoutConfigProvider, Provider contextProvider, Provider requestParamsProvider, Provider deviceStatusProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.formatProvider = formatProvider;
        this.timeoutConfigProvider = timeoutConfigProvider;
        this.contextProvider = contextProvider;
        this.requestParamsProvider = requestParamsProvider;
        this.deviceStatusProvider = deviceStatusProvider;
    }

    @Override
    public final TimedSignalSource get() {
        // The arguments follow the TimedSignalSource constructor order, so swapping two providers
        // here silently swaps which value lands in which parameter.
        return new TimedSignalSource((Executor) this.executorProvider.get(), (ScheduledExecutorService) this.schedulerProvider.get(), (String) this.formatProvider.get(), (TimeoutConfig) this.timeoutConfigProvider.get(), (Context) this.contextProvider.get(), (RequestParams) this.requestParamsProvider.get(), (DeviceStatus) this.deviceStatusProvider.get());
    }
}
