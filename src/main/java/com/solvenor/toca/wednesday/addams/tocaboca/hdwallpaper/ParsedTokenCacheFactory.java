/*
 * A Provider that builds ParsedTokenCache objects from a TokenParser provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new ParsedTokenCache from what its providers hand out.
 */
public final class ParsedTokenCacheFactory implements Provider<ParsedTokenCache> {
    public final Provider<TokenParser> tokenParserProvider;

    public ParsedTokenCacheFactory(Provider<TokenParser> tokenParserProvider) {
        this.tokenParserProvider = tokenParserProvider;
    }

    @Override
    public final ParsedTokenCache get() {
        // Each call asks the provider for a TokenParser and wraps it in a new ParsedTokenCache, so
        // no cache is shared between calls.
        return new ParsedTokenCache(tokenParserProvider.get());
    }
}
