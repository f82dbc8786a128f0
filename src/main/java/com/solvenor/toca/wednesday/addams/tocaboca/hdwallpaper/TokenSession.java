/*
 * Pairs a TokenData with a RequestSession in final fields and is typed as an AttributesListener so
 * that it can be registered as one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session of a request's token data. It holds what it is built from.
 */
public final class TokenSession implements AttributesListener {
    public final TokenData tokenData;
    public final RequestSession sessionSupplier;

    public TokenSession(TokenData tokenData, RequestSession sessionSupplier) {
        this.tokenData = tokenData;
        this.sessionSupplier = sessionSupplier;
    }
}
