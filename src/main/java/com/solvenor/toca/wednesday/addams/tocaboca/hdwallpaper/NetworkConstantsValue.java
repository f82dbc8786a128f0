/*
 * Immutable holder of four values (a contract, an acoustic config, an access-denied value and an
 * access-mode value), set once in the constructor and read through public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What NetworkConstantsFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class NetworkConstantsValue {
    public final Contract contract;
    public final AcousticConfig acousticConfig;
    public final AccessDeniedValue accessDenied;
    public final AccessModeValue accessMode;

    /**
     * Stores each argument as given, with no null checks.
     */
    public NetworkConstantsValue(Contract contract, AcousticConfig acousticConfig, AccessDeniedValue accessDenied, AccessModeValue accessMode) {
        this.contract = contract;
        this.acousticConfig = acousticConfig;
        this.accessDenied = accessDenied;
        this.accessMode = accessMode;
    }
}
