package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A part of the ComponentBundle that ProviderBundle builds.
 */
public final class PrimaryComponent {
}
