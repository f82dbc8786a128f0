package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a component's lookup result; each component makes its own.
 */
public final class LookupModule {
}
