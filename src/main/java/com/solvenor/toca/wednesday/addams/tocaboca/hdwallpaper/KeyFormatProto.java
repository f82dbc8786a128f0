package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A key or key format message, as the key managers and builders take it.
 */
public interface KeyFormatProto extends Key {
}
