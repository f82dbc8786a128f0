/*
 * A callback with no arguments; whoever holds it decides when call runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A callback with no arguments.
 */
public interface Callback10 {
    void call();
}
