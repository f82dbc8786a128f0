package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Describes one load of a source.
 */
public class LoadEvent {
}
