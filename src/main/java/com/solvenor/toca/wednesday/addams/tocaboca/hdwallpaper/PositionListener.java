package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Set on an AudioEngine to be told of its playback position.
 */
public interface PositionListener {
}
