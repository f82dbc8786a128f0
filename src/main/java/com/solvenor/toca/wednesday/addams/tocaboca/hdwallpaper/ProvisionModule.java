package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a ProvidedValue belongs to.
 */
public final class ProvisionModule {
}
