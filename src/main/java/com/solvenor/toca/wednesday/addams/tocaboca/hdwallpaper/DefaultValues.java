package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The instance that DefaultInstanceHolder shares; its callers read no member of it.
 */
public final class DefaultValues {
}
