package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds nothing; ServiceHandler takes it but never reads it.
 */
public final class HandlerConfig {
}
