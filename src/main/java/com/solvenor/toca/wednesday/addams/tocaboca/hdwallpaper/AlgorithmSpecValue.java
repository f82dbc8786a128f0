/*
 * Gathers the context, request constraints, cursor state, generator pair and network state into
 * one object with public final fields, set once and never checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParameterSpecFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlgorithmSpecValue {
    public final android.content.Context context;
    public final AlgorithmConstraintsValue algorithmConstraints;
    public final CursorState cursorState;
    public final AlgorithmGeneratorSpiValue algorithmGeneratorSpi;
    public final NetworkState networkState;

    public AlgorithmSpecValue(android.content.Context context, AlgorithmConstraintsValue algorithmConstraints, CursorState cursorState, AlgorithmGeneratorSpiValue algorithmGeneratorSpi, NetworkState networkState) {
        this.context = context;
        this.algorithmConstraints = algorithmConstraints;
        this.cursorState = cursorState;
        this.algorithmGeneratorSpi = algorithmGeneratorSpi;
        this.networkState = networkState;
    }
}
