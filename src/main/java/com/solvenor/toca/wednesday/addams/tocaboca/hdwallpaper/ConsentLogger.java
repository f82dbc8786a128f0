/*
 * args may be empty, in which case Java passes a zero-length array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Logs a message with its arguments. */
public interface ConsentLogger {
    void log(String message, Object... args);
}
