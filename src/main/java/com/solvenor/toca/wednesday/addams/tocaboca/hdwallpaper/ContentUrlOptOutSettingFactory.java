/*
 * Each get builds a new ContentUrlOptOutSetting around the single value that
 * clientSettingsProvider hands out at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the content URL opt-out setting for the client settings that its provider hands out.
 */
public final class ContentUrlOptOutSettingFactory implements InstanceProvider<ContentUrlOptOutSetting> {
    public final Provider clientSettingsProvider;

    public ContentUrlOptOutSettingFactory(Provider clientSettingsProvider) {
        this.clientSettingsProvider = clientSettingsProvider;
    }

    @Override
    public final ContentUrlOptOutSetting get() {
        // The provider's value is cast to ClientSettings, so a value of any other type throws
        // ClassCastException here before a setting is built.
        return new ContentUrlOptOutSetting((ClientSettings) this.clientSettingsProvider.get());
    }
}
