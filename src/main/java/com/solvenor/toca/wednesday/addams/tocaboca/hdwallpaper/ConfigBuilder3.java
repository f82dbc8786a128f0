package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each setter returns this for chaining.
 */
public final class ConfigBuilder3 extends BaseBuilder<ConfigMessage, ConfigBuilder3> implements MessageOrBuilder {
    public ConfigBuilder3() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * The token is not used; both constructors start from the default ConfigMessage.
     */
    public ConfigBuilder3(ConstructorMarker token) {
        super(ConfigMessage.getDefaultInstance());
    }

    public final ConfigBuilder3 setSetting(ConfigSetting builder) {
        // Once built, the instance is copied before the first change so the built message is not
        // altered.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigMessage.setSetting((ConfigMessage) this.instance, builder);
        return this;
    }

    public final ConfigBuilder3 setName(String str) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigMessage.setName((ConfigMessage) this.instance, str);
        return this;
    }

    public final ConfigBuilder3 setEntry(ConfigEntryBuilder builder) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigMessage.setEntry((ConfigMessage) this.instance, (ConfigEntry) builder.build());
        return this;
    }
}
