package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that the service registry falls back on.
 */
public final class FallbackModule {
}
