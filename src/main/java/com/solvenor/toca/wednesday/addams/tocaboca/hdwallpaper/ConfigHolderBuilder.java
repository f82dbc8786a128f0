/*
 * An empty builder whose two constructors store nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHolderBuilder {

    public ConfigHolderBuilder() {
    }

    public ConfigHolderBuilder(ConfigHolder7 configHolder) {
    }
}
