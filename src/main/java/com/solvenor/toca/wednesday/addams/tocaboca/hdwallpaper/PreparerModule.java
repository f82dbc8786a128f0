package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that prepares an ad's media.
 */
public final class PreparerModule {
}
