/*
 * Holds two untyped values, the service info and the window info, and implements ten listener
 * interfaces without declaring a single method, so every method of those interfaces must already
 * have a default body.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The sync adapter that AppServiceRegistry's graph builds from the service info and the window info
 * that it reads; ChronologyModule registers it as a listener of each kind.
 */
public final class ServiceSyncAdapter implements SyncAdapter, PendingListener, AliasListener, SearchListener,
        SchemaListener, WidgetListener, AppListener, MediaListener, QueueListener, NetworkEventListener {
    public final Object serviceInfo;
    public final Object windowInfo;

    public ServiceSyncAdapter(Object serviceInfo, Object windowInfo) {
        this.serviceInfo = serviceInfo;
        this.windowInfo = windowInfo;
    }
}
