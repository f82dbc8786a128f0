/*
 * Holds the TokenParser it was built with in a final field and does nothing else with it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The cache of what the token parser parsed. It holds what it is built from.
 */
public final class ParsedTokenCache {
    public final TokenParser tokenParser;

    public ParsedTokenCache(TokenParser tokenParser) {
        this.tokenParser = tokenParser;
    }
}
