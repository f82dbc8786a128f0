/*
 * On every get, reads the generator provider and then the account provider, and builds a new
 * AlgorithmGeneratorSpiValue from the two.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmGeneratorSpiValue from its inputs on
 * each get.
 */
public final class AlgorithmParameterGeneratorSpiFactory implements Provider<AlgorithmGeneratorSpiValue> {
    public final Provider<AlgorithmGeneratorValue> algorithmParameterGeneratorProvider;
    /**
     * A wildcard type, so any object can serve as the account; the value is stored as Object.
     */
    public final Provider<?> accountProvider;

    public AlgorithmParameterGeneratorSpiFactory(Provider<AlgorithmGeneratorValue> algorithmParameterGeneratorProvider, Provider<?> accountProvider) {
        this.algorithmParameterGeneratorProvider = algorithmParameterGeneratorProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final AlgorithmGeneratorSpiValue get() {
        return new AlgorithmGeneratorSpiValue(algorithmParameterGeneratorProvider.get(), accountProvider.get());
    }
}
