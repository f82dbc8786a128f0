package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The component that DefaultComponentHolder shares; its callers read no member of it.
 */
public final class DefaultComponent {
}
