package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Fixes the encoder context type to StructuredWriter and declares nothing else.
 */
public interface ResultTransform<T> extends ValueEncoder<T, StructuredWriter> {
}
