/*
 * Holds one TokenData in a final field, set once by the constructor; null is not checked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the token data that a session's attributes come from.
 */
public final class AttributesSource {
    public final TokenData tokenData;

    public AttributesSource(TokenData tokenData) {
        this.tokenData = tokenData;
    }
}
