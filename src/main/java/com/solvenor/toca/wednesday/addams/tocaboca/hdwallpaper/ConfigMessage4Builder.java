/*
 * Overview: Builds a ConfigMessage4. Each setter checks isBuilt and copies the instance first if
 * build has already run. It then writes one field through a static setter of ConfigMessage4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of ConfigMessage4, made by its NEW_BUILDER call.
 */
public final class ConfigMessage4Builder extends BaseBuilder<ConfigMessage4, ConfigMessage4Builder> {
    public ConfigMessage4Builder(ConstructorMarker marker) {
        super(ConfigMessage4.defaultInstance);
    }

    public final ConfigMessage4Builder setPayloadType(PayloadType type) {
        // After build, the instance is copied once and the flag is cleared, so later setters in
        // the same chain change the copy without copying again.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ConfigMessage4.setMode((ConfigMessage4) this.instance, type);
        return this;
    }

    public final ConfigMessage4Builder setPayload(ByteString payload) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // The ByteString becomes a byte array, which is wrapped in an i72 before it is stored.
        ConfigMessage4.setPayload((ConfigMessage4) this.instance, new i72(payload.toByteArray()));
        return this;
    }
}
