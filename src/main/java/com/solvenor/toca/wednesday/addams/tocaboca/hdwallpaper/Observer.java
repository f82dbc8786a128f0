package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An observer of an ad unit's profile.
 */
public interface Observer {
}
