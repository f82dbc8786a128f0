/*
 * Pairs the credentials with the request meta data, both final and set at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A source of request data: the credentials and the request's meta data that AuthProvider builds
 * it from.
 */
public class DataSource {
    public final AuthCredentials credentials;
    public final MetaDataHolder metaData;

    /**
     * Both references are stored as given, without checks.
     */
    public DataSource(AuthCredentials credentials, MetaDataHolder metaData) {
        this.credentials = credentials;
        this.metaData = metaData;
    }
}
