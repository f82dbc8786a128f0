package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Only the contract is declared here; any ordering between track and reset is left to
 * implementations.
 */
public interface Tracker {
    boolean isActive();

    void track(long first, long second, boolean flag);

    void reset();
}
