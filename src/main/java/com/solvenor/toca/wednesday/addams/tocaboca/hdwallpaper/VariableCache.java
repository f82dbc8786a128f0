package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The cache of solver variables that widgets reset theirs against. */
public final class VariableCache {
}
