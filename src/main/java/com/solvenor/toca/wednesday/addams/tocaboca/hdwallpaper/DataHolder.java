/*
 * Holds one ad request, its account state and an adapter name, each given once at construction.
 * Two fields stay mutable: chainContext and eventRecorder. Each value has a pair of getters that
 * return the same field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One ad request together with the account state it is served under and the name of the adapter
 * that serves it (null when none is chosen yet).
 */
public final class DataHolder {
    public final AdRequest request;
    public final AccountState accountState;
    public final String name;

    public DataHolder(AdRequest request, AccountState accountState, String name) {
        this.request = request;
        this.accountState = accountState;
        // Stored as given; a null name is allowed and marks that no adapter is chosen yet.
        this.name = name;
    }

    /** The chain context of the request's view session; null until one is set. */
    public ChainContext chainContext;

    public final ChainContext getChainContext() {
        return this.chainContext;
    }

    public final AdRequest adRequest() {
        return this.request;
    }

    public final AdRequest getRequestInfo() {
        return this.request;
    }

    public final AccountState accountState() {
        return this.accountState;
    }

    public final AccountState getAccountState() {
        return this.accountState;
    }

    public final String name() {
        return this.name;
    }

    public final String getName() {
        return this.name;
    }

    /** The recorder of the request's events; null until one is set. */
    public EventRecorder eventRecorder;

    public final EventRecorder getEventRecorder() {
        return this.eventRecorder;
    }

    public final DeviceInfo deviceInfo() {
        // Delegates to getDeviceInfo, so both names give the same value.
        return getDeviceInfo();
    }

    /** The device that the request is made on, as the ad settings describe it. */
    public final DeviceInfo getDeviceInfo() {
        // Read from the shared supplier on every call and not stored, so the result follows
        // whatever the supplier returns at that moment. The cast fails if the supplier gives
        // another type.
        return (DeviceInfo) DeviceInfoSupplier.INSTANCE.get();
    }
}
