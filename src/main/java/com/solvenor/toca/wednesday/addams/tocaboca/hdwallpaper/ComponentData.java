package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The data that a ConfiguredComponent is built with beside its config; its callers read no member
 * of it.
 */
public interface ComponentData {
}
