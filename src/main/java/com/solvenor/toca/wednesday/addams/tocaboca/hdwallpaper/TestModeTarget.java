/*
 * One-method callback: true turns test mode on, false turns it off.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What test mode is switched on or off for. */
public interface TestModeTarget {
    void setTestModeEnabled(boolean enabled);
}
