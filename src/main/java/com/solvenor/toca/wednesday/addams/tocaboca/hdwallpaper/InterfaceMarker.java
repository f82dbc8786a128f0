package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks an interface that other code implements.
 */
public @interface InterfaceMarker {
}
