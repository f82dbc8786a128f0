package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A banner ad that the banner graph's renderers render.
 */
public final class BannerAd {
}
