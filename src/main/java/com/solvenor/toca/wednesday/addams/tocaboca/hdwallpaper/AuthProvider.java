/*
 * Each get() builds a new DataSource from the current credentials and from the metadata held by
 * the second provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AuthProvider implements Provider8 {
    public final Provider4<AuthCredentials> credentialsProvider;
    public final Provider4<MetaDataHolder> metaDataProvider;

    @Override
    public final Object get() {
        // The metadata provider is cast to SettingsHolder, so any other provider type fails with
        // ClassCastException here.
        return new DataSource(this.credentialsProvider.get(), ((SettingsHolder) this.metaDataProvider).getMetaData());
    }

    public AuthProvider(final Provider4<AuthCredentials> credentialsProvider, final Provider4<MetaDataHolder> metaDataProvider) {
        this.credentialsProvider = credentialsProvider;
        this.metaDataProvider = metaDataProvider;
    }
}
