package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The scope that a script function is defined in.
 */
public final class ScriptScope {
}
