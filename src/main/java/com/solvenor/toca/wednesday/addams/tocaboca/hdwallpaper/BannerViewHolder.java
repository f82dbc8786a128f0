package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the view that a banner is shown in; the graph takes it as given, which may be null.
 */
public final class BannerViewHolder {
}
