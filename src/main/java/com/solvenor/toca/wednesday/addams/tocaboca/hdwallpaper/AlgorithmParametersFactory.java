/*
 * Reads the spec provider and then the NetworkState provider on each get and returns a new
 * AlgorithmParametersValue; AlgorithmParametersSpiFactory pairs that value with an executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmParametersValue from its inputs on
 * each get.
 */
public final class AlgorithmParametersFactory implements Provider<AlgorithmParametersValue> {
    public final Provider<AlgorithmSpecValue> algorithmParameterSpecProvider;
    public final Provider<NetworkState> accessControlProfileIdProvider;

    public AlgorithmParametersFactory(Provider<AlgorithmSpecValue> algorithmParameterSpecProvider, Provider<NetworkState> accessControlProfileIdProvider) {
        this.algorithmParameterSpecProvider = algorithmParameterSpecProvider;
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
    }

    @Override
    public final AlgorithmParametersValue get() {
        // No caching: two gets return two values, each with a freshly read spec.
        return new AlgorithmParametersValue(algorithmParameterSpecProvider.get(), accessControlProfileIdProvider.get());
    }
}
