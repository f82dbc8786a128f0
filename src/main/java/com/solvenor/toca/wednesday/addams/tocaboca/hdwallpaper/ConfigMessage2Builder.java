package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ConfigMessage2: both constructors start from its default instance.
 */
public final class ConfigMessage2Builder extends BaseBuilder<ConfigMessage2, ConfigMessage2Builder> implements ValueHolderSource {
    public ConfigMessage2Builder() {
        super(ConfigMessage2.getDefaultInstance());
    }

    public ConfigMessage2Builder(ConstructorMarker marker) {
        super(ConfigMessage2.getDefaultInstance());
    }
}
