/*
 * Has only a private constructor, so no instance can be made outside this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Picks a constructor overload; it carries nothing.
 */
public final class FutureChainToken {
    private FutureChainToken() {
    }
}
