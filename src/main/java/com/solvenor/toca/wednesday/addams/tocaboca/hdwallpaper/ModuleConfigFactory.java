package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the module config that a ConfiguredModule is built with.
 */
public interface ModuleConfigFactory extends Provider<ModuleConfig> {
}
