package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The properties of the app that ad signals report.
 */
public final class AppProperties {
}
