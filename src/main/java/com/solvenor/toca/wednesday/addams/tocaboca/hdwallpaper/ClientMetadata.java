package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Metadata that a client is built with.
 */
public final class ClientMetadata {
}
