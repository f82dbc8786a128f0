package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that gives a component the ad format it loads.
 */
public interface FormatModule {
}
