package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a banner's options.
 */
public final class BannerOptionsModule {
}
