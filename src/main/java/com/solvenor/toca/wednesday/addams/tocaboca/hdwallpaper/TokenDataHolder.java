/*
 * Immutable wrapper around one TokenData; getTokenData and get are two names for the same read of
 * the final field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the token data of a request's result.
 */
public final class TokenDataHolder {
    public final TokenData tokenData;

    public TokenDataHolder(TokenData tokenData) {
        // The getter returns this same TokenData reference; nothing is copied.
        this.tokenData = tokenData;
    }

    public final TokenData getTokenData() {
        return tokenData;
    }

    public final TokenData get() {
        return tokenData;
    }
}
