/*
 * Implements both InstanceProvider and Provider4 through one get(), which casts the raw
 * preferences value to ContentPreferences and returns a new ContentUrlOptOutPreference; a value of
 * any other type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the content URL opt-out setting of the content preferences.
 */
public final class ContentUrlOptOutHandlerFactory implements InstanceProvider<ContentUrlOptOutHandler>, Provider4<ContentUrlOptOutHandler> {
    public final Provider preferencesProvider;

    public ContentUrlOptOutHandlerFactory(Provider preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final ContentUrlOptOutHandler get() {
        return new ContentUrlOptOutPreference((ContentPreferences) preferencesProvider.get());
    }
}
