/*
 * Singleton provider whose get returns a new NumberedThreadFactory with the "AdScheduler" prefix
 * on every call, rather than one shared factory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ThreadFactory;

/**
 * Provider of AppComponent4's graph that builds the thread factory of the graph's scheduled
 * executor: the project's NumberedThreadFactory, naming its threads "AdScheduler[n]".
 */
public final class AdSchedulerThreadFactoryProvider implements Provider4<ThreadFactory> {
    private static final AdSchedulerThreadFactoryProvider INSTANCE = new AdSchedulerThreadFactoryProvider();

    public static AdSchedulerThreadFactoryProvider instance() {
        return INSTANCE;
    }

    @Override
    public final ThreadFactory get() {
        return new NumberedThreadFactory("AdScheduler");
    }
}
