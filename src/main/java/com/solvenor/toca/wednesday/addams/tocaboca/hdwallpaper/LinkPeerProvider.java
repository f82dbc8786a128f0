package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the link with the default executor.
 */
public final class LinkPeerProvider implements Provider4 {
    public final SimpleRequestWrapper requestWrapper;
    public final Provider linkProvider;

    public LinkPeerProvider(SimpleRequestWrapper requestWrapper, Provider linkProvider) {
        this.requestWrapper = requestWrapper;
        this.linkProvider = linkProvider;
    }

    @Override
    public final Object get() {
        return new ResultPair2<>(this.linkProvider.get(), BackgroundExecutors.DEFAULT);
    }
}
