/*
 * Asks the holder on every get() instead of storing a value, so it returns whatever getTokenData
 * gives at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the token data that a result holder holds.
 */
public final class ResultTokenDataFactory implements Provider<TokenData> {
    public final TokenDataHolder holder;

    public ResultTokenDataFactory(TokenDataHolder holder) {
        this.holder = holder;
    }

    @Override
    public final TokenData get() {
        return holder.getTokenData();
    }
}
