/*
 * Returns a new NormalizerModule on every call; the private constructor keeps this class
 * static-only.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Builds the value of the normalizer module. */
public final class NormalizerFactory {
    private NormalizerFactory() {
    }

    public static NormalizerModule create() {
        return new NormalizerModule();
    }
}
