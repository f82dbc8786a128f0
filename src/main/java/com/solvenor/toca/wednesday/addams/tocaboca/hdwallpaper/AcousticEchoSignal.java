/*
 * Keeps an AcousticConfig and a ClientInfo as public final fields on top of EmptySignalSource,
 * adding no methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class AcousticEchoSignal extends EmptySignalSource {
    public final AcousticConfig acousticConfig;
    public final ClientInfo clientInfo;

    public AcousticEchoSignal(AcousticConfig acousticConfig, ClientInfo clientInfo) {
        this.acousticConfig = acousticConfig;
        this.clientInfo = clientInfo;
    }
}
