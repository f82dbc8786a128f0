package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SettingsClientFactory takes.
 */
public interface ProviderModule {
}
