package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A settings holder that a ConfigHolderBuilder may start from; the builder reads nothing from it.
 */
public final class ConfigHolder7 {
}
