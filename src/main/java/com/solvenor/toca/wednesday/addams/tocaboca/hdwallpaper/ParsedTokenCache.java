package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Keeps what the token parser parsed.
 */
public final class ParsedTokenCache {
    public final TokenParser tokenParser;

    public ParsedTokenCache(TokenParser tokenParser) {
        this.tokenParser = tokenParser;
    }
}
