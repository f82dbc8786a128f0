/*
 * Abstract dependency graph for one banner. The three accessors return graph-owned objects typed
 * to BannerAd. The two factory methods open child scopes that share an AdStateModule but each take
 * its own request or render module.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The graph of a banner ad: its ad event emitter, its load flow, the lookup of its renderers, and
 * the request and render scopes opened under it.
 */
public abstract class BannerComponent {
    public abstract AdEventEmitter adEventEmitter();

    public abstract AdLoadFlow<BannerAd> loadFlow();

    public abstract RendererLookup<BannerAd> rendererLookup();

    public abstract RequestScopeComponent newRequestScopeComponent(AdStateModule stateModule,
            RequestScopeModule requestScopeModule);

    public abstract RenderScopeComponent newRenderScopeComponent(AdStateModule stateModule,
            RenderScopeModule renderScopeModule);
}
