/*
 * Seeds the base builder with SettingsMessage3.DEFAULT_INSTANCE, so every new builder starts from
 * the default message.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of SettingsMessage3, made by its NEW_BUILDER call.
 */
public final class AccessProfileBuilder extends BaseBuilder<SettingsMessage3, AccessProfileBuilder> {
    public AccessProfileBuilder(ConstructorMarker marker) {
        super(SettingsMessage3.DEFAULT_INSTANCE);
    }
}
