package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One window of a RequestState, filled by RequestState.fillWindow.
 */
public final class StateWindow {
    /** The manifest of the window's media; null where it has none. */
    public Object manifest;
}
