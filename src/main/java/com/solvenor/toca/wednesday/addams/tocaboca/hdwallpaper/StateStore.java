package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The state that the app's services share; components hand it on without reading it.
 */
public interface StateStore {
}
