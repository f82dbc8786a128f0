package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of the banner graph that its context, version and client settings come from.
 */
public final class EnvironmentModule {
}
