package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marks a ModuleInfo that is built by its owner; it carries nothing.
 */
public final class AccessTag {
}
