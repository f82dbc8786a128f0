package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that a script statement produces.
 */
public interface ScriptResult {
}
