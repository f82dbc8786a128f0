package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The decoding stage that the service locator hands out through getPipeline.
 */
public interface Decoder {
}
