/*
 * Gathers the accessors and actions that a host service exposes. Implementers supply every method
 * except getState, whose default forwards to getStore, so both return the same result unless an
 * implementer overrides getState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The measurement service that the analytics tasks run in: it says whether it is active and
 * debuggable, keeps the latest stored contract and hears when its payload changes.
 */
public interface AppHost {
    boolean isActive();

    boolean isDebuggable();

    /** Keeps the contract as the latest one. */
    void storeContract(Object contract);

    /** Tells the service that the stored payload changed. */
    void notifyUpdate(Object payload);

    /** The guard that each settings accessor runs first. */
    AccessGuard getAccessGuard();

    StringFormatter getLogger();

    /** The environment that the service runs in. */
    ServiceEnvironment getEnvironment();

    HostConfig getConfig();

    Store getStore();

    Clock getClock();

    ServiceLock getLock();

    SessionManagerImpl getSessionManager();

    /** What the service keeps of the current app session. */
    SessionInstance getSession();

    /** Writes the session's values to storage. */
    void saveState();

    /** Asks the server again for what it has not answered yet, such as a deferred deep link. */
    void retryFetch();

    /** The service's stored preferences. */
    HostPreferences preferences();

    /** The events that wait to be sent. */
    EventStore getEventStore();

    /** Where the service logs its own events. */
    EventLogger getEventLogger();

    /** The service's state flags: its store. */
    default Store getState() {
        return getStore();
    }

    /**
     * A static helper that forwards to storeContract on the given host. A null host throws
     * NullPointerException.
     */
    static void store(AppHost host, Object contract) {
        host.storeContract(contract);
    }
}
