package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback that receives two byte arrays in a single call.
 */
public interface ByteArrayCallback {
    void apply(byte[] result,byte[] bytes);
}
