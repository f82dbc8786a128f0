package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the data that a RuntimeInstance is built with.
 */
public interface ProviderDataFactory extends Provider4<ProviderData> {
}
