package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The container that parsed boxes are added to.
 */
public interface ParserOptions {
}
