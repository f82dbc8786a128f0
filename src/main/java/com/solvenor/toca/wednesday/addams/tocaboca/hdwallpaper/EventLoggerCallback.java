/*
 * Stores the AccountSource it is given in a final field set once by the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Logs events through the measurement service that it holds.
 */
public final class EventLoggerCallback {
    public final AccountSource coordinator;

    public EventLoggerCallback(AccountSource coordinator) {
        this.coordinator = coordinator;
    }
}
