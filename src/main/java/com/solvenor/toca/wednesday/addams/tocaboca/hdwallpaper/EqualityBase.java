package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Common base of the static equality helpers; holds nothing itself.
 */
public abstract class EqualityBase {
}
