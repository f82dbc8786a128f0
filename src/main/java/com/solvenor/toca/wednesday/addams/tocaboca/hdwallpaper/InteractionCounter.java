package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The counter of the interactions with the ads of a request; nothing in this app reads a count, so
 * it keeps none.
 */
public final class InteractionCounter {
}
