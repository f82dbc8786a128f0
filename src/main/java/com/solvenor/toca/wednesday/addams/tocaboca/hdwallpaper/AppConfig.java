package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The configuration of the app that the ad services and screens are built with.
 */
public final class AppConfig {
}
