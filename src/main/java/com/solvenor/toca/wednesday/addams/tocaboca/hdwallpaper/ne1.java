package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Provider of AppComponent4's graph that hands out the shared background pool of
 * BackgroundExecutors as the graph's Executor.
 */
public final class ne1 implements Provider4<Executor> {
    private static final ne1 INSTANCE = new ne1();

    public static ne1 instance() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return BackgroundExecutors.BACKGROUND;
    }
}
