package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that RewardedListener takes.
 */
public interface RewardedCallbacks {
}
