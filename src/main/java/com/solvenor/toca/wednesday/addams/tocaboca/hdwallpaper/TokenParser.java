/*
 * Stores one TokenData reference in a final field, and construction does nothing beyond that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parser of a request's token data. It holds what it is built from.
 */
public final class TokenParser {
    public final TokenData tokenData;

    public TokenParser(TokenData tokenData) {
        this.tokenData = tokenData;
    }
}
