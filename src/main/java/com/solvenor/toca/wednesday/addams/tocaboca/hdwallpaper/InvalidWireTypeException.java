/*
 * Passes only the fixed text to ProtoParseException, so the argument may be any value, null
 * included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Message text is fixed; the string argument does not appear in it.
 */
public final class InvalidWireTypeException extends ProtoParseException {
    public InvalidWireTypeException(String str) {
        super("Protocol message tag had invalid wire type.");
    }
}
