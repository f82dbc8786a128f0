package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParameterGeneratorSpiFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlgorithmGeneratorSpiValue {
    public final AlgorithmGeneratorValue algorithmGenerator;
    public final wz0<j31> accountState;

    public AlgorithmGeneratorSpiValue(AlgorithmGeneratorValue algorithmGenerator, wz0<j31> accountState) {
        this.algorithmGenerator = algorithmGenerator;
        this.accountState = accountState;
    }
}
