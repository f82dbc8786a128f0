package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ResultPairProvider takes.
 */
public interface RemoteStore {
}
