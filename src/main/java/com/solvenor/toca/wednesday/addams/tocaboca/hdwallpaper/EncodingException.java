/*
 * Unchecked, so encoding calls can throw it without declaring it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** No encoder could encode an object. */
public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
