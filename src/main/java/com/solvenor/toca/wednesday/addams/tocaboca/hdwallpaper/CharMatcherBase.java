package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the CharFilters that match by a rule of their own.
 */
public abstract class CharMatcherBase extends CharFilter {
}
