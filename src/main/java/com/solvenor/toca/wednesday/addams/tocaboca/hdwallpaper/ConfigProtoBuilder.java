/*
 * Overview: Starts a ConfigProto builder from its default instance, through either constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builder of ConfigProto: both constructors start from its default instance.
 */
public final class ConfigProtoBuilder extends BaseBuilder<ConfigProto, ConfigProtoBuilder> implements ValueHolderSource {
    public ConfigProtoBuilder() {
        super(ConfigProto.getDefaultInstance());
    }

    /**
     * The marker is ignored, so this constructor behaves the same as the no-argument one.
     */
    public ConfigProtoBuilder(ConstructorMarker marker) {
        super(ConfigProto.getDefaultInstance());
    }
}
