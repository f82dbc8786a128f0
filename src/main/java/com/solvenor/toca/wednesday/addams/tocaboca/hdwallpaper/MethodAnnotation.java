package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks the one accessor of a single-method source.
 */
public @interface MethodAnnotation {
}
