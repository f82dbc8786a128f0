package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Implemented both by a message type and by its builder.
 */
public interface MessageOrBuilder {
}
