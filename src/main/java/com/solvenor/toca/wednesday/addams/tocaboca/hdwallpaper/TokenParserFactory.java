/*
 * Each get builds a new TokenParser from whatever the TokenData provider hands out at that moment,
 * so parsers share only that TokenData reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new TokenParser from what its providers hand out.
 */
public final class TokenParserFactory implements Provider<TokenParser> {
    public final Provider<TokenData> tokenDataProvider;

    public TokenParserFactory(Provider<TokenData> tokenDataProvider) {
        this.tokenDataProvider = tokenDataProvider;
    }

    @Override
    public final TokenParser get() {
        return new TokenParser(tokenDataProvider.get());
    }
}
