package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request. No ad server reads request signals in this app, so
 * the signal it loads writes nothing into the request (as ContextSignalSource's).
 */
public final class AclNotFoundSignal implements SignalSource<JsonFieldWriter<android.os.Bundle>> {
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

    @Override
    public final ExecutableFuture<JsonFieldWriter<android.os.Bundle>> load() {
        JsonFieldWriter<android.os.Bundle> signal = target -> {
        };
        return Futures.immediateFuture(signal);
    }
}
