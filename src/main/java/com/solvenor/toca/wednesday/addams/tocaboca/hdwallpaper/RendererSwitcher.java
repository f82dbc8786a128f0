package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Chooses the renderer of a banner: the recursive renderer when the switcher is on, else the
 * third-party renderer.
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

    public final AdRenderer<BannerAd> current() {
        return this.enabled ? this.recursiveRenderer : this.thirdPartyRenderer;
    }
}
