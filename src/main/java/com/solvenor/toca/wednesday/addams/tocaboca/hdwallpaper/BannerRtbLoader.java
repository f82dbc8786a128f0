/*
 * Immutable RtbLoader that only stores the context and banner graph it was given, in public final
 * fields. It does no loading itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of banners that real-time bidding won, made with the context and the banner graph.
 */
public final class BannerRtbLoader implements RtbLoader {
    public final Context context;
    public final BannerComponent component;

    public BannerRtbLoader(Context context, BannerComponent component) {
        this.context = context;
        this.component = component;
    }
}
