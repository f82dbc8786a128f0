/*
 * Each get call asks every provider for one value, in constructor argument order, casts the typed
 * values and returns a new FirstPartyAdLoader. The time source is held directly rather than
 * through a provider, so every loader made here shares that one object. The same get serves both
 * the InstanceProvider role and the Provider4 role.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Builds the first-party ad loader.
 */
public final class FirstPartyAdLoaderFactory implements InstanceProvider<FirstPartyAdLoader>, Provider4<FirstPartyAdLoader> {
    public final TimeSource timeSource;
    public final Provider contextProvider;
    public final Provider labelProvider;
    public final Provider browserConfigProvider;
    public final Provider clientInfoProvider;
    public final Provider firstPartyConfigProvider;
    public final Provider configurationProvider;
    public final Provider contentLoaderProvider;

    public FirstPartyAdLoaderFactory(TimeSource timeSource, Provider contextProvider, Provider labelProvider, Provider browserConfigProvider, Provider clientInfoProvider, Provider firstPartyConfigProvider, Provider configurationProvider, Provider contentLoaderProvider) {
        this.timeSource = timeSource;
        this.contextProvider = contextProvider;
        this.labelProvider = labelProvider;
        this.browserConfigProvider = browserConfigProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.firstPartyConfigProvider = firstPartyConfigProvider;
        this.configurationProvider = configurationProvider;
        this.contentLoaderProvider = contentLoaderProvider;
    }

    @Override
    public final FirstPartyAdLoader get() {
        // A provider that gives the wrong type fails here with ClassCastException, not when the
        // factory is built. The three Object-typed inputs pass through without a cast.
        return new FirstPartyAdLoader(timeSource, (Context) contextProvider.get(), labelProvider.get(), (BrowserConfig) browserConfigProvider.get(), clientInfoProvider.get(),
                firstPartyConfigProvider.get(), (AdConfiguration) configurationProvider.get(), (ContentLoader) contentLoaderProvider.get());
    }
}
