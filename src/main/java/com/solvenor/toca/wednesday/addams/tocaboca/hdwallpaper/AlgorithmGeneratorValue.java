/*
 * Adds nothing to ContextValue; it passes the Context straight to the superclass constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParameterGeneratorFactory builds for AppServiceRegistry's graph: it holds its
 * inputs.
 */
public final class AlgorithmGeneratorValue extends ContextValue {
    public AlgorithmGeneratorValue(android.content.Context context) {
        super(context);
    }
}
