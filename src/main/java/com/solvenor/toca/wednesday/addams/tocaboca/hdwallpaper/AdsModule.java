package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that ContextBasedProvider belongs to.
 */
public final class AdsModule {
}
