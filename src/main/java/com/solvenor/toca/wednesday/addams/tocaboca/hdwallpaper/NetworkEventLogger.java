/*
 * Immutable AdNetworkListener that stores a context, ad configuration, cache store, client info
 * and app properties in public final fields; it declares no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The logger of the network events of an ad load: its context, ad configuration, cache store,
 * client and app. It holds what it is built from.
 */
public final class NetworkEventLogger implements AdNetworkListener {
    public final Context context;
    public final AdConfiguration adConfiguration;
    public final CacheStore cacheStore;
    public final ClientInfo clientInfo;
    public final AppProperties appProperties;

    /**
     * NetworkEventLoggerFactory.get calls this constructor; the arguments are stored as given,
     * without checks.
     */
    public NetworkEventLogger(Context context, AdConfiguration adConfiguration, CacheStore cacheStore, ClientInfo clientInfo, AppProperties appProperties) {
        this.context = context;
        this.adConfiguration = adConfiguration;
        this.cacheStore = cacheStore;
        this.clientInfo = clientInfo;
        this.appProperties = appProperties;
    }
}
