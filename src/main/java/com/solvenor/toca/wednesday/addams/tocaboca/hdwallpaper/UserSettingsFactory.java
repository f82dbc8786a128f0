/*
 * A provider that caches nothing: every get() asks the module for the user settings again, so each
 * caller sees what the module returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Reads the user settings from the presenter module on each get().
 */
public final class UserSettingsFactory implements Provider<UserSettings> {
    public final ContentPresenterModule module;

    public UserSettingsFactory(ContentPresenterModule module) {
        this.module = module;
    }

    @Override
    public final UserSettings get() {
        return module.userSettings();
    }
}
