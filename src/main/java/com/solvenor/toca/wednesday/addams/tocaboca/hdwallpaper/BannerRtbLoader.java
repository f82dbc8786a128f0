package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Loads banners that real-time bidding won, in the context, for the banner graph that it is given.
 */
public final class BannerRtbLoader implements RtbLoader {
    public final Context context;
    public final BannerComponent component;

    public BannerRtbLoader(Context context, BannerComponent component) {
        this.context = context;
        this.component = component;
    }
}
