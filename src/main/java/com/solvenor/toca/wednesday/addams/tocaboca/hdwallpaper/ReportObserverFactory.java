/*
 * Singleton that implements both InstanceProvider and Provider4, so either kind of consumer can
 * take it. get() reads SharedExecutors.DEFAULT on each call and creates no executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Hands out the executor that the report queue tells its observer on: the default one.
 */
public final class ReportObserverFactory implements InstanceProvider<Executor>, Provider4<Executor> {
    private static final ReportObserverFactory INSTANCE = new ReportObserverFactory();

    public static ReportObserverFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return SharedExecutors.DEFAULT;
    }
}
