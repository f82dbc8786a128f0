/*
 * Reads all five providers on each get, in constructor order, and builds a new AlgorithmSpecValue,
 * caching nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmSpecValue from its inputs on each get.
 */
public final class AlgorithmParameterSpecFactory implements Provider<AlgorithmSpecValue> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<AlgorithmConstraintsValue> algorithmConstraintsProvider;
    /**
     * Its value becomes the cursorState field of the spec.
     */
    public final Provider<CursorState> windowedCursorProvider;
    public final Provider<AlgorithmGeneratorSpiValue> algorithmParameterGeneratorSpiProvider;
    public final Provider<NetworkState> accessControlProfileIdProvider;

    public AlgorithmParameterSpecFactory(Provider<android.content.Context> contextProvider, Provider<AlgorithmConstraintsValue> algorithmConstraintsProvider, Provider<CursorState> windowedCursorProvider, Provider<AlgorithmGeneratorSpiValue> algorithmParameterGeneratorSpiProvider, Provider<NetworkState> accessControlProfileIdProvider) {
        this.contextProvider = contextProvider;
        this.algorithmConstraintsProvider = algorithmConstraintsProvider;
        this.windowedCursorProvider = windowedCursorProvider;
        this.algorithmParameterGeneratorSpiProvider = algorithmParameterGeneratorSpiProvider;
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
    }

    @Override
    public final AlgorithmSpecValue get() {
        // The arguments go by position: context, constraints, cursor state, generator pair, then
        // network state.
        return new AlgorithmSpecValue(contextProvider.get(), algorithmConstraintsProvider.get(), windowedCursorProvider.get(), algorithmParameterGeneratorSpiProvider.get(), accessControlProfileIdProvider.get());
    }
}
