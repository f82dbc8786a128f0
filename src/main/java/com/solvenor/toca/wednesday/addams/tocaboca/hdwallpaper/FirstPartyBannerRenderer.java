package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders a first-party banner with its loader, or through the delayed renderer.
 */
public final class FirstPartyBannerRenderer implements AdRenderer<BannerAd> {
    public final RequestParams requestParams;
    public final DelayedFirstPartyRenderer delayedRenderer;
    public final FirstPartyBannerLoader loader;

    public FirstPartyBannerRenderer(RequestParams requestParams, DelayedFirstPartyRenderer delayedRenderer, FirstPartyBannerLoader loader) {
        this.requestParams = requestParams;
        this.delayedRenderer = delayedRenderer;
        this.loader = loader;
    }
}
