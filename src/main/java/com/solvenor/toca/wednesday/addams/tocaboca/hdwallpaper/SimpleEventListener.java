/*
 * A callback with no arguments and no result, fired when an event occurs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told that something happened, with nothing more; ListenerSetImpl forwards it to each listener of
 * its set.
 */
public interface SimpleEventListener {
    void notifyListeners();
}
