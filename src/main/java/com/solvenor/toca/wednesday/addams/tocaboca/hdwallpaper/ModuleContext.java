package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ConfiguredModuleFactory takes.
 */
public interface ModuleContext {
}
