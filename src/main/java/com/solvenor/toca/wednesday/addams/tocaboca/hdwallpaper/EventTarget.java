package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where an event about an opened intent goes; the page's event sender is one.
 */
public interface EventTarget {
}
