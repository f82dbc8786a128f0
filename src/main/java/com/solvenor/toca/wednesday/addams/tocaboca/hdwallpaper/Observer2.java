package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener that a session adds beside its range listeners.
 */
public interface Observer2 {
}
