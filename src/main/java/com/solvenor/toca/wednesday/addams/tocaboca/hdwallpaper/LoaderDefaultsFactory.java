/*
 * A stateless singleton reached through instance(); every get returns the executor held in
 * BackgroundExecutors.direct, so no executor is made per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The executor that a component's entries run on by default: the thread that reports the event.
 */
public final class LoaderDefaultsFactory implements Provider<Executor> {
    private static final LoaderDefaultsFactory INSTANCE = new LoaderDefaultsFactory();

    public static LoaderDefaultsFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.direct;
    }
}
