package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An event that an experiment records and that event listeners receive.
 */
public interface Event {
}
