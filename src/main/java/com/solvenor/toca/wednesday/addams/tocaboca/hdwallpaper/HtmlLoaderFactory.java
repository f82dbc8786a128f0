/*
 * Each get asks the five providers once each and builds a fresh HtmlLoader; templateSource and
 * timeouts are held directly and shared by every loader it builds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the HTML loader, anew on each get().
 */
public final class HtmlLoaderFactory implements InstanceProvider<HtmlLoader>, Provider4<HtmlLoader> {
    public final Provider contextProvider;
    public final Provider mediationConfigProvider;
    public final TemplateSource templateSource;
    public final Provider templateProvider;
    public final Provider scriptProvider;
    public final Provider cacheProvider;
    public final TimeoutSource timeouts;

    public HtmlLoaderFactory(Provider contextProvider, Provider mediationConfigProvider, TemplateSource templateSource, Provider templateProvider, Provider scriptProvider, Provider cacheProvider, TimeoutSource timeouts) {
        this.contextProvider = contextProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.templateSource = templateSource;
        this.templateProvider = templateProvider;
        this.scriptProvider = scriptProvider;
        this.cacheProvider = cacheProvider;
        this.timeouts = timeouts;
    }

    @Override
    public final HtmlLoader get() {
        // Arguments are evaluated left to right, so the providers are asked in the order context,
        // mediation config, template, script, cache. The context provider's result must be a
        // Context, or the cast throws ClassCastException.
        return new HtmlLoader((Context) contextProvider.get(), mediationConfigProvider.get(), templateSource, templateProvider.get(), scriptProvider.get(), cacheProvider.get(), timeouts);
    }
}
