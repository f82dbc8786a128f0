package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a string that names the type of a view event.
 */
public @interface EventType {
}
