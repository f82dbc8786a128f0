package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key manager seen through the primitive P that it makes (what PrimitiveFactory hands out).
 */
public interface Primitive<P> {
}
