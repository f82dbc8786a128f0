package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Schedules the loads of an ad under the load policy, in one load session.
 */
public final class LoadScheduler {
    public final Contract contract;
    public final Object networkConfig;
    public final LoadPolicy loadPolicy;
    public final LoadSession loadSession;

    public LoadScheduler(Contract contract, Object networkConfig, LoadPolicy loadPolicy, LoadSession loadSession) {
        this.contract = contract;
        this.networkConfig = networkConfig;
        this.loadPolicy = loadPolicy;
        this.loadSession = loadSession;
    }
}
