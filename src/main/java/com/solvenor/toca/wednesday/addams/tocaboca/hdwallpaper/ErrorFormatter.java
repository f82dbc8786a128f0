/*
 * Builds the failure text; adapter X with code 3 gives "Adapter X failed with error code 3."
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The message of an adapter failure that came with a code only.
 */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String describe(String adapterName, int code) {
        return "Adapter " + adapterName + " failed with error code " + code + ".";
    }
}
