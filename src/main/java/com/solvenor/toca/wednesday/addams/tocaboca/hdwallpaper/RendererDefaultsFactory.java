/*
 * A singleton Provider whose get() reads BackgroundExecutors.direct on each call and creates no
 * executor. Callers receive whatever that field holds at the time of the call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The executor that a component's entries run on by default: the thread that reports the event.
 */
public final class RendererDefaultsFactory implements Provider<Executor> {
    private static final RendererDefaultsFactory INSTANCE = new RendererDefaultsFactory();

    public static RendererDefaultsFactory instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.direct;
    }
}
