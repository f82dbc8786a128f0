package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener of a component's triggers; the registries hold it as a type.
 */
public interface Trigger {
}
