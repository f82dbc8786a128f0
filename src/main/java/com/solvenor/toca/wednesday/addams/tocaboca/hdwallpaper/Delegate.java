package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What InstanceHolder hands out as the current instance.
 */
public interface Delegate {
}
