/*
 * handleCode writes each code into the public lastCode field and overwrites any earlier code; the
 * field starts at 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the result codes of the intents that it opened; the last one stays readable.
 */
public final class IntentHandler {
    public int lastCode;

    public static void handleCode(IntentHandler handler, int code) {
        handler.lastCode = code;
    }
}
