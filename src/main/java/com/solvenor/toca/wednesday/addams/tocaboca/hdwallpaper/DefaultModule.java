package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that the service registry is built with.
 */
public final class DefaultModule {
}
