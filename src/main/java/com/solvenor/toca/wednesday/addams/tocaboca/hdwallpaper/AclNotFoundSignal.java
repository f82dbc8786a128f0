/*
 * Holds an AccessDeniedSource, a ClientInfo, a Context and a DeviceConfig as public final fields
 * set once in the constructor. It extends EmptySignalSource and defines no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AclNotFoundSignal extends EmptySignalSource {
    public final AccessDeniedSource accessDeniedSource;
    public final ClientInfo clientInfo;
    public final android.content.Context context;
    public final DeviceConfig deviceConfig;

    public AclNotFoundSignal(AccessDeniedSource accessDeniedSource, ClientInfo clientInfo, android.content.Context context, DeviceConfig deviceConfig) {
        this.accessDeniedSource = accessDeniedSource;
        this.clientInfo = clientInfo;
        this.context = context;
        this.deviceConfig = deviceConfig;
    }
}
