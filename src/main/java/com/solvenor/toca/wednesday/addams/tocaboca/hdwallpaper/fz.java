/*
 * Carries a ScheduledExecutorService and a PreferentialNetworkServiceConfig together; the
 * constructor stores both references as given, with no null check, and neither can change
 * afterwards.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Value that AppComponent4 builds with qq; it holds what it is built from.
 */
public final class fz {
    public final ScheduledExecutorService scheduledExecutor;
    public final PreferentialNetworkServiceConfig networkConfig;

    public fz(ScheduledExecutorService scheduledExecutor, PreferentialNetworkServiceConfig networkConfig) {
        this.scheduledExecutor = scheduledExecutor;
        this.networkConfig = networkConfig;
    }
}
