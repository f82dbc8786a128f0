package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The observer that an ad request reports its views to.
 */
public interface ObserverHandle {
}
