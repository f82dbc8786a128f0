package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ListenerSetProvider takes.
 */
public interface ObservationCallbacks {
}
