/*
 * Holds one volatile boolean, so an update made on one thread is seen by isSet on others.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A yes-or-no value of a session; no until it is updated.
 */
public final class SessionFlag {
    public volatile boolean value;

    public boolean isSet() {
        return value;
    }

    public void update(boolean value) {
        this.value = value;
    }
}
