package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Controls the video of a custom ad.
 */
public interface PlaybackController {
}
