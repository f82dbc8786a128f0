/*
 * Checked, so callers must catch or declare it; it carries only a message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A JS engine could not be had or failed.
 */
public final class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
