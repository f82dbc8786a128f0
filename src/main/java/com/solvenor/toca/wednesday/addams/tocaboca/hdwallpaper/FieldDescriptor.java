package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A field as a parser meets it; the unknown-fields schema reads no member of it.
 */
public interface FieldDescriptor {
}
