package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultHolder {
    public final TokenData tokenData;

    public ResultHolder(TokenData tokenData) {
        // The getter returns this same TokenData reference; nothing is copied.
        this.tokenData = tokenData;
    }

    public final TokenData getTokenData() {
        return tokenData;
    }
}
