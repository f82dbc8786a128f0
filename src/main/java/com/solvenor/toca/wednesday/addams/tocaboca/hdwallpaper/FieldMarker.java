package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a field that is filled in after construction.
 */
public @interface FieldMarker {
}
