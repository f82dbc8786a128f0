/*
 * Immutable bundle of the five collaborators that a first-party banner render needs, filled in
 * once by the constructor, usually through DelayedFirstPartyRendererFactory. It declares
 * AdRenderer for BannerAd but has no method of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The delayed renderer of a first-party banner: its component, loader, ad event emitter,
 * scheduler and executor. It holds what it is built from.
 */
public final class DelayedFirstPartyRenderer implements AdRenderer<BannerAd> {
    public final BannerComponent component;
    public final FirstPartyBannerLoader loader;
    public final AdEventEmitter eventEmitter;
    /**
     * Two executors are kept: this ScheduledExecutorService, which can run work after a delay, and
     * the plain Executor below.
     */
    public final ScheduledExecutorService scheduler;
    public final Executor executor;

    public DelayedFirstPartyRenderer(BannerComponent component, FirstPartyBannerLoader loader, AdEventEmitter eventEmitter, ScheduledExecutorService scheduler, Executor executor) {
        this.component = component;
        this.loader = loader;
        this.eventEmitter = eventEmitter;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
