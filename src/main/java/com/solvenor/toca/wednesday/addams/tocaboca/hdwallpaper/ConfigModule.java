package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a component that provides its configuration; it holds no state.
 */
public final class ConfigModule {
}
