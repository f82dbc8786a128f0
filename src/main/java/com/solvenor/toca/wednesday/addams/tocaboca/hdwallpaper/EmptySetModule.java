package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module whose binding EmptySetSupplier provides: an empty set.
 */
public final class EmptySetModule {
}
