package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A part of the CompositeModule that ProviderFactory6 builds.
 */
public final class TertiaryModule {
}
