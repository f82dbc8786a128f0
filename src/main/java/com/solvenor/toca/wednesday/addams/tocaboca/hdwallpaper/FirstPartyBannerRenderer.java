/*
 * Holds, in final fields, the request parameters, delayed renderer and banner loader that
 * FirstPartyRendererBannerFactory draws from its providers, and serves as the AdRenderer for
 * BannerAd.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer of a first-party banner: its request parameters, delayed renderer and loader. It
 * holds what it is built from.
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
