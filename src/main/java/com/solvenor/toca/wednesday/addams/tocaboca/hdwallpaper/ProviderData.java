package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that RuntimeProvider takes.
 */
public interface ProviderData {
}
