package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that a request's service graph hands to its client profile.
 */
public final class ProviderRegistry2 {
}
