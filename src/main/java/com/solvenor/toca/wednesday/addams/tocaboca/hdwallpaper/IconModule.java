package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a component's icon loader; each component makes its own.
 */
public final class IconModule {
}
