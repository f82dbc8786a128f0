/*
 * Keeps the contract fixed and, on every get(), reads the network config, policy and session from
 * their providers to build a fresh LoadScheduler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the scheduler of an ad's loads.
 */
public final class LoadSchedulerFactory implements InstanceProvider<LoadScheduler> {
    public final Contract contract;
    public final Provider networkConfigProvider;
    public final Provider loadPolicyProvider;
    public final Provider loadSessionProvider;

    public LoadSchedulerFactory(Contract contract, Provider networkConfigProvider, Provider loadPolicyProvider, Provider loadSessionProvider) {
        this.contract = contract;
        this.networkConfigProvider = networkConfigProvider;
        this.loadPolicyProvider = loadPolicyProvider;
        this.loadSessionProvider = loadSessionProvider;
    }

    @Override
    public final LoadScheduler get() {
        // The policy and session casts are unchecked at compile time, so a provider of the wrong
        // type fails here with ClassCastException.
        return new LoadScheduler(this.contract, this.networkConfigProvider.get(), (LoadPolicy) this.loadPolicyProvider.get(), (LoadSession) this.loadSessionProvider.get());
    }
}
