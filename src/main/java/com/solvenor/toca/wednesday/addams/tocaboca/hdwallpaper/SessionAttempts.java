/*
 * Holds one volatile long, so each get or set is atomic and seen by other threads; adding to it
 * takes a get and then a set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A count that a session keeps, such as how often it tried something; 0 at first.
 */
public final class SessionAttempts {
    public volatile long value;

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
