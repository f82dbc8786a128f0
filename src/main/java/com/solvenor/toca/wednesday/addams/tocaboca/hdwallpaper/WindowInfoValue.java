/*
 * Holds the debug config and client info fixed at construction; it declares three listener
 * interfaces but adds no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What WindowInfoFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class WindowInfoValue implements AliasListener, NetworkEventListener, MovementListener {
    public final DebugConfig debugConfig;
    public final ClientInfo clientInfo;

    public WindowInfoValue(DebugConfig debugConfig, ClientInfo clientInfo) {
        this.debugConfig = debugConfig;
        this.clientInfo = clientInfo;
    }
}
