/*
 * Hands the link provider to DefaultPoolPairProvider, which does the pairing, and only stores the
 * request wrapper in a field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the link with the default executor.
 */
public final class LinkPeerProvider extends DefaultPoolPairProvider {
    public final SimpleRequestWrapper requestWrapper;

    public LinkPeerProvider(SimpleRequestWrapper requestWrapper, Provider linkProvider) {
        super(linkProvider);
        this.requestWrapper = requestWrapper;
    }
}
