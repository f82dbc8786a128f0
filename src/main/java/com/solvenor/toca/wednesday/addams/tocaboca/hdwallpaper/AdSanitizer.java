package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that RewardedAdLoader takes.
 */
public interface AdSanitizer {
}
