package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The lock object that an AppOpenAdLoader hands to the ad factory with its load; used as a type
 * only.
 */
public final class AdLock {
}
