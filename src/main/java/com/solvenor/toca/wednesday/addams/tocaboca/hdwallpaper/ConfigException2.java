/*
 * Overview: A checked exception made either from a message or from a cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad could not be configured or shown; carries the adapter's failure as its cause.
 */
public final class ConfigException2 extends Exception {
    public ConfigException2(String message) {
        super(message);
    }

    public ConfigException2(Throwable cause) {
        super(cause);
    }
}
