package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The TokenResult an AttributesHolder starts with.
 */
public final class TokenResultImpl implements TokenResult {
}
