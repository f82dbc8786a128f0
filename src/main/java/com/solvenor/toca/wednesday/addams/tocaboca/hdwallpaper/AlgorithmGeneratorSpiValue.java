/*
 * Pairs an AlgorithmGeneratorValue with an untyped account object; both are fixed at construction
 * and are whatever the providers returned, since nothing here checks them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParameterGeneratorSpiFactory builds for AppServiceRegistry's graph: it holds its
 * inputs.
 */
public final class AlgorithmGeneratorSpiValue {
    public final AlgorithmGeneratorValue algorithmGenerator;
    public final Object account;

    public AlgorithmGeneratorSpiValue(AlgorithmGeneratorValue algorithmGenerator, Object account) {
        this.algorithmGenerator = algorithmGenerator;
        this.account = account;
    }
}
