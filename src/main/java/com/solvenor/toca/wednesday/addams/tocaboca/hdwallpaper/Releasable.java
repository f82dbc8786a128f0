/*
 * Declares the paired retain and release calls that users make on an object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Is held and let go by its users.
 */
public interface Releasable {
    void retain();

    void release();
}
