package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the module context that a ConfiguredModule is built with.
 */
public interface ModuleContextFactory extends Provider<ModuleContext> {
}
