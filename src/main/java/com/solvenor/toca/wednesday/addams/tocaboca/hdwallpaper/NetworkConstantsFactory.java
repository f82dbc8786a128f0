/*
 * Holds the contract directly but the other three inputs as typed providers, so every get reuses
 * the same contract while asking the providers again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the NetworkConstantsValue from its inputs on each
 * get.
 */
public final class NetworkConstantsFactory implements Provider<NetworkConstantsValue> {
    public final Contract contract;
    public final Provider<AcousticConfig> acousticConfigProvider;
    public final Provider<AccessDeniedValue> accessDeniedProvider;
    public final Provider<AccessModeValue> accessModeProvider;

    public NetworkConstantsFactory(Contract contract, Provider<AcousticConfig> acousticConfigProvider, Provider<AccessDeniedValue> accessDeniedProvider, Provider<AccessModeValue> accessModeProvider) {
        this.contract = contract;
        this.acousticConfigProvider = acousticConfigProvider;
        this.accessDeniedProvider = accessDeniedProvider;
        this.accessModeProvider = accessModeProvider;
    }

    @Override
    public final NetworkConstantsValue get() {
        // Calls the three providers left to right once per get and builds a new value each time,
        // so nothing is cached between calls.
        return new NetworkConstantsValue(contract, acousticConfigProvider.get(), accessDeniedProvider.get(), accessModeProvider.get());
    }
}
