/*
 * A checked exception with an optional message, so callers must catch or declare it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ScriptException extends Exception {
    public ScriptException() { super(); }
    public ScriptException(String message) { super(message); }
}
