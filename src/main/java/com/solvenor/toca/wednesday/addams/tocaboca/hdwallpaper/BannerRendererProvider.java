/*
 * A Provider8 that builds a new BannerRenderer on every get, pulling the Context and SessionStore
 * from typed Provider4s at call time. Renderers therefore share those two objects only when the
 * providers themselves return shared instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/** Builds a new BannerRenderer per call from the context and session store providers. */
public final class BannerRendererProvider implements Provider8<BannerRenderer> {
    public final Provider4<Context> contextProvider;
    public final Provider4<SessionStore> sessionStoreProvider;

    public BannerRendererProvider(Provider4<Context> contextProvider, Provider4<SessionStore> sessionStoreProvider) {
        this.contextProvider = contextProvider;
        this.sessionStoreProvider = sessionStoreProvider;
    }

    @Override
    public final BannerRenderer get() {
        return new BannerRenderer(this.contextProvider.get(), this.sessionStoreProvider.get());
    }
}
