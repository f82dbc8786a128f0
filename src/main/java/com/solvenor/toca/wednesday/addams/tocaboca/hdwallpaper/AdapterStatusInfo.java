/*
 * Read-only accessors; the int latency holds at most Integer.MAX_VALUE milliseconds, about 24.8
 * days.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How one ad adapter started: its state, a description and how long it took, in milliseconds.
 */
public interface AdapterStatusInfo {
    String getDescription();

    AdapterState getState();

    int getLatency();
}
