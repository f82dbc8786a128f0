/*
 * Adds only a byte-array encoding to what Key already declares.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A message (Key) that can also be written as a plain byte array.
 */
public interface MessageLite extends Key {
    byte[] toByteArray();
}
