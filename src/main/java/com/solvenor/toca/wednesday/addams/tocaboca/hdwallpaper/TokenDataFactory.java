/*
 * Single-method supplier of TokenData; whether an implementation caches the value is up to that
 * implementation.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provider of the token data that SessionSupplier reads.
 */
public interface TokenDataFactory {
    TokenData getTokenData();
}
