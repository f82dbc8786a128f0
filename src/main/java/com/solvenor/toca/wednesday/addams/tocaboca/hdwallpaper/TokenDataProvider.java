/*
 * Both provideTokenData and get return the TokenData this was built with, so every caller shares
 * that one instance and sees any change made to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the assets of a native ad (its token data) and gives them on every call.
 */
public final class TokenDataProvider implements Provider4<TokenData> {
    public final TokenData value;

    public TokenDataProvider(TokenData value) {
        this.value = value;
    }

    public final TokenData provideTokenData() {
        return this.value;
    }

    @Override
    public final TokenData get() {
        return provideTokenData();
    }
}
