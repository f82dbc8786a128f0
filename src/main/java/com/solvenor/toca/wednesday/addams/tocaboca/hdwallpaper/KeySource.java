/*
 * A single-method interface; how each key is made is left to implementers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out a new key on each call.
 */
public interface KeySource {
    String nextKey();
}
