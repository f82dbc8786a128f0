/*
 * Holds its on/off flag and two renderers as public final fields set once. It implements
 * AdRenderer for BannerAd but declares no methods, so all of its behavior comes from AdRenderer
 * itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer switcher of a banner: whether it is on, the recursive renderer and the third-party
 * renderer.
 */
public final class RendererSwitcher implements AdRenderer<BannerAd> {
    public final boolean enabled;
    public final RecursiveBannerRenderer recursiveRenderer;
    public final AdRenderer<BannerAd> thirdPartyRenderer;

    public RendererSwitcher(boolean enabled, RecursiveBannerRenderer recursiveRenderer,
            AdRenderer<BannerAd> thirdPartyRenderer) {
        this.enabled = enabled;
        this.recursiveRenderer = recursiveRenderer;
        this.thirdPartyRenderer = thirdPartyRenderer;
    }
}
