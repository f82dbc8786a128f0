package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that SessionSupplier takes.
 */
public interface TokenDataFactory {
}
