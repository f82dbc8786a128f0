package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parses a request's token data.
 */
public final class TokenParser {
    public final TokenData tokenData;

    public TokenParser(TokenData tokenData) {
        this.tokenData = tokenData;
    }
}
