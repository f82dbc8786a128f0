package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a constructor, or, as the type of a trailing null argument, tells a defaults-filling
 * constructor apart from the plain one.
 */
public @interface ConstructorMarker {
}
