package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParameterGeneratorFactory builds for AppServiceRegistry's graph: it holds its
 * inputs.
 */
public final class AlgorithmGeneratorValue {
    public final android.content.Context context;

    public AlgorithmGeneratorValue(android.content.Context context) {
        this.context = context;
    }
}
