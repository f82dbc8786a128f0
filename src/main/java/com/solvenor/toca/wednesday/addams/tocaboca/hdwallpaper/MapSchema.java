package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * How a message runtime keeps its map fields; the lite runtime's schema, which its callers only
 * hold.
 */
public class MapSchema {
}
