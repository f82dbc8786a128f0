/*
 * The builder starts from SettingsMessage.DEFAULT_INSTANCE; its marker argument is not read, so
 * dynamicMethod may pass null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of SettingsMessage, made by its NEW_BUILDER call.
 */
public final class SettingsMessageBuilder extends BaseBuilder<SettingsMessage, SettingsMessageBuilder> {
    public SettingsMessageBuilder(ConstructorMarker marker) {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }
}
