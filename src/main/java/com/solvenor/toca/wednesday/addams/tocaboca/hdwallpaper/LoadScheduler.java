/*
 * Immutable bundle of a contract, an untyped network config, a load policy and a load session,
 * filled in by LoadSchedulerFactory and adding no behaviour of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scheduler of the loads of an ad: its contract, network config, load policy and load
 * session. It holds what it is built from.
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
