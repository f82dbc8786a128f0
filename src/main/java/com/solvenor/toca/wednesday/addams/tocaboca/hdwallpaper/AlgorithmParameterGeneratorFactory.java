/*
 * Reads the Context provider on every get and wraps the result in a new AlgorithmGeneratorValue,
 * so each call returns a distinct object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AlgorithmGeneratorValue from its inputs on
 * each get.
 */
public final class AlgorithmParameterGeneratorFactory implements Provider<AlgorithmGeneratorValue> {
    public final Provider<android.content.Context> contextProvider;

    public AlgorithmParameterGeneratorFactory(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final AlgorithmGeneratorValue get() {
        return new AlgorithmGeneratorValue(contextProvider.get());
    }
}
