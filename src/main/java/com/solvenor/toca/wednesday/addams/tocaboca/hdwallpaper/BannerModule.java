package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of the banner graph that the load flow of a banner is given.
 */
public final class BannerModule {
}
