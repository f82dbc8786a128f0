package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A listener of the component's settings; the registries hold it as a type.
 */
public interface Setting {
}
