package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that PublishSupplier is part of.
 */
public final class PublishModule {
}
