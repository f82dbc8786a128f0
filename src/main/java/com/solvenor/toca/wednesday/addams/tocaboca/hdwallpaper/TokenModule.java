package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that TokenProvider belongs to; the token itself comes from the event tracker.
 */
public final class TokenModule {
}
