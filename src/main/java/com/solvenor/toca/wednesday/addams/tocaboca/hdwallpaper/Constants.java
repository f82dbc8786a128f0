package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the shared registry. The value suppliers read a field first, so this class is initialized
 * before any value is taken. Being final, it cannot be subclassed.
 */
public final class Constants {
    public static final PropertyRegistry REGISTRY = new PropertyRegistry();
    public static final Registry DEFAULT_REGISTRY = REGISTRY;
    public static final Registry DEFAULT = REGISTRY;
    public static final FlagRegistry registry = FlagServices.getFlagRegistry();
}
