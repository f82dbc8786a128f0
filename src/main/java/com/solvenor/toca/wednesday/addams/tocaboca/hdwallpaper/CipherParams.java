/*
 * Holds nothing and has a private constructor, so no instance can be made outside the class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Parameters of a cipher round. The rounds in use take none, so they are always given null.
 */
public final class CipherParams {
    private CipherParams() {
    }
}
