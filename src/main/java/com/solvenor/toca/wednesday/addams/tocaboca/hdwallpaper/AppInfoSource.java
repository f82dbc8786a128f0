package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the application info that uploads carry.
 */
public interface AppInfoSource {
}
