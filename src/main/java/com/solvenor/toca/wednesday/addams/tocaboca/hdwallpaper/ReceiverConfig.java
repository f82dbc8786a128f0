package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks the constructors of the receivers that the app registers itself.
 */
public final class ReceiverConfig {
}
