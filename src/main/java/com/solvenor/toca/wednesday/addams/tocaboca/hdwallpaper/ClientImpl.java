/*
 * Passes the component, context, name and metadata up into Client's parts array. It also keeps the
 * last three in typed fields so they can be read directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The Client that ClientBuilder builds.
 */
public final class ClientImpl extends Client {
    public final android.content.Context context;
    public final String name;
    public final ClientMetadata metadata;

    public ClientImpl(AppComponent4 appComponent, android.content.Context context, String name, ClientMetadata metadata, Object unused) {
        super(appComponent, context, name, metadata);
        this.context = context;
        this.name = name;
        this.metadata = metadata;
    }
}
