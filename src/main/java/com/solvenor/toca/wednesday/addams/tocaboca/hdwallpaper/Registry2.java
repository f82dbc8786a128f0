package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The registry that InstanceHolder2 shares; its callers read no member of it.
 */
public final class Registry2 {
}
