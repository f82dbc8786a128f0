package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmGeneratorSpiValue from its inputs on each get.
 */
public final class AlgorithmParameterGeneratorSpiFactory implements Provider<AlgorithmGeneratorSpiValue> {
    public final Provider<AlgorithmGeneratorValue> algorithmParameterGeneratorProvider;
    public final Provider<wz0<j31>> accountStateProvider;

    public AlgorithmParameterGeneratorSpiFactory(Provider<AlgorithmGeneratorValue> algorithmParameterGeneratorProvider, Provider<wz0<j31>> accountStateProvider) {
        this.algorithmParameterGeneratorProvider = algorithmParameterGeneratorProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final AlgorithmGeneratorSpiValue get() {
        return new AlgorithmGeneratorSpiValue(algorithmParameterGeneratorProvider.get(), accountStateProvider.get());
    }
}
