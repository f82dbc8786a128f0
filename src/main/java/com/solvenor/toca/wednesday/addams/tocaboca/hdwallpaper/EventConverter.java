package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns trace contexts into events.
 */
public interface EventConverter {
}
