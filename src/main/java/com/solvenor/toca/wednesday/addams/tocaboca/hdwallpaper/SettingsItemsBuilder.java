/*
 * Both constructors seed the builder with the shared default SettingsItemsMessage; the marker
 * constructor ignores its argument, so passing null, as dynamicMethod does, is accepted.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Copy-on-write builder of a SettingsItemsMessage; it starts from the default instance.
 */
public final class SettingsItemsBuilder extends BaseBuilder<SettingsItemsMessage, SettingsItemsBuilder> implements MessageOrBuilder {
    public SettingsItemsBuilder() {
        super(SettingsItemsMessage.getDefaultInstance());
    }

    public SettingsItemsBuilder(ConstructorMarker marker) {
        super(SettingsItemsMessage.getDefaultInstance());
    }
}
