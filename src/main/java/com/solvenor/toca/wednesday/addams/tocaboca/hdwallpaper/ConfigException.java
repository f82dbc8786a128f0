/*
 * Unchecked exception carrying a message and, through the second constructor, an underlying cause.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
