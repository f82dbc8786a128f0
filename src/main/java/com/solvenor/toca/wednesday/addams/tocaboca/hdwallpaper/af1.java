package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ThreadFactory;

/**
 * Provider of AppComponent4's graph that builds the thread factory of the graph's scheduled
 * executor: the project's NumberedThreadFactory, naming its threads "AdScheduler[n]".
 */
public final class af1 implements Provider4<ThreadFactory> {
    private static final af1 INSTANCE = new af1();

    public static af1 AbsListView() {
        return INSTANCE;
    }

    @Override
    public final ThreadFactory get() {
        return new NumberedThreadFactory("AdScheduler");
    }
}
