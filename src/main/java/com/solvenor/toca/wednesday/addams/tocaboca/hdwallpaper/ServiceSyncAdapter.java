package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync adapter that AppServiceRegistry's graph builds from the network service config and the
 * config holder; ChronologyModule registers it as a listener of each kind.
 */
public final class ServiceSyncAdapter implements SyncAdapter, PendingListener, AliasListener, SearchListener,
        SchemaListener, WidgetListener, AppListener, MediaListener, QueueListener, NetworkEventListener {
    public final PreferentialNetworkServiceConfig networkConfig;
    public final za1 configHolder;

    public ServiceSyncAdapter(PreferentialNetworkServiceConfig networkConfig, za1 configHolder) {
        this.networkConfig = networkConfig;
        this.configHolder = configHolder;
    }
}
