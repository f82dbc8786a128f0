/*
 * Subclasses choose where logDebug writes; the base holds no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A logger that writes debug messages.
 */
public abstract class LoggerBase {
    public abstract void logDebug(String message);
}
