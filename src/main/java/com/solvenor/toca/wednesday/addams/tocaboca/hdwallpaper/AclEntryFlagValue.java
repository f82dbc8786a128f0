/*
 * Immutable holder of an AcousticConfig, a QueueConfig and a ClientInfo. AclEntryPermissionValue
 * reads clientInfo.name from it to produce its identifier.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AclEntryFlagFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AclEntryFlagValue {
    public final AcousticConfig acousticConfig;
    public final QueueConfig queueConfig;
    public final ClientInfo clientInfo;

    public AclEntryFlagValue(AcousticConfig acousticConfig, QueueConfig queueConfig, ClientInfo clientInfo) {
        this.acousticConfig = acousticConfig;
        this.queueConfig = queueConfig;
        this.clientInfo = clientInfo;
    }
}
