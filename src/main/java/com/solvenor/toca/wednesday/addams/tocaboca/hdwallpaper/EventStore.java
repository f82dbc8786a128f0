package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The store of events that a ManagedService is built with; no caller asks it for a member yet.
 */
public interface EventStore {
}
