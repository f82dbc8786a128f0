/*
 * Lets callers read long elements by index without handling boxed Long values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A list of primitive longs that gives its elements unboxed.
 */
public interface PrimitiveCollection {
    long getLong(int index);
}
