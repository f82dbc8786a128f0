package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The environment that script functions are made in.
 */
public final class Environment {
}
