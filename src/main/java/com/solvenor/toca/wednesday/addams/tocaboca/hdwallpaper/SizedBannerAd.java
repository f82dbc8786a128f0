/*
 * Base for banner ads that live in a view at a size: subclasses supply the view, apply a
 * container's size, and report the requested and actual sizes, the type and the layout mode. Each
 * instance owns its own BannerResponse, and onLoaded is a hook that does nothing unless a subclass
 * overrides it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;

/**
 * A loaded banner ad that is shown in a view at a size: it is told when it has loaded, takes the
 * size that its container applies, and gives its view, its requested and actual sizes, its type
 * and the layout mode that the ad response asks for.
 */
public abstract class SizedBannerAd extends ServiceHolder3 {
    /** What the server answered for the banner; its layout mode is 0 until a response sets it. */
    public final BannerResponse adResponse = new BannerResponse();

    public SizedBannerAd(ServiceConfig config) {
        super(config);
    }

    /** Told once the ad has loaded; nothing more is done here. */
    public void onLoaded() {
    }

    public abstract void applySize(ViewGroup viewGroup, SizeSpec size);

    public abstract ResolvedType resolveType();

    public abstract Storage getAdSize();

    public abstract int getLayoutMode();

    public abstract View getView();

    public abstract Storage getRequestedSize();
}
