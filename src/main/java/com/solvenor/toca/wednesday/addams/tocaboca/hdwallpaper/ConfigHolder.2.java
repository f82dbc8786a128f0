package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConfigHolder {

    public ConfigHolder() {
    }

    /**
     * The options argument is ignored; both constructors give an equivalent empty holder.
     */
    public ConfigHolder(ConfigOptions options) {
    }
}
