package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The container that a box belongs to.
 */
public interface BoxListener {
}
