/*
 * A checked exception: code that parses fetched settings must catch or declare it; it carries only
 * a message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Fetched settings bytes that do not parse. */
public final class SettingsParseException extends Exception {
    public SettingsParseException(String message) {
        super(message);
    }
}
