package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Base64;

/**
 * Base64 text of bytes, without line breaks; the URL-safe form uses '-' and '_' and no padding.
 */
public final class ByteEncoding {

    public static String encode(byte[] bytes) {
        return encode(bytes, false);
    }

    public static String encode(byte[] bytes, boolean urlSafe) {
        if (urlSafe) {
            return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return Base64.getEncoder().encodeToString(bytes);
    }
}
