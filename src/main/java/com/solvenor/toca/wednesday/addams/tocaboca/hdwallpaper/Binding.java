package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A binding that an ad unit's state store is built with.
 */
public interface Binding {
}
