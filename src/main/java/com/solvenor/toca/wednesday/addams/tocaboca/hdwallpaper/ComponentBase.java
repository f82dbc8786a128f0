package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base of the components that build the parts of one ad format.
 */
public abstract class ComponentBase {
}
