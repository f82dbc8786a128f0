/*
 * Lets a store report whether events wait, and answer flag checks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The store of events that a ManagedService is built with, and that the measurement service keeps.
 */
public interface EventStore {
    /** Whether no event waits to be sent. */
    boolean isEmpty();

    /** Whether the flag is on (for the given app, or for all apps with null). */
    default boolean check(String appId, Flag<Boolean> flag) {
        // The default reads the flag only from the global flag manager; appId does not enter the
        // lookup.
        return FlagServices.getFlagManager().get(flag);
    }
}
