package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * State that the cache registry keeps per account.
 */
public final class CachedState {
}
