/*
 * Holds a spec and a network state, and implements AliasListener and MediaListener without adding
 * any methods, so one object can be registered as either kind of listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AlgorithmParametersFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AlgorithmParametersValue implements AliasListener, MediaListener {
    public final AlgorithmSpecValue algorithmSpec;
    public final NetworkState networkState;

    public AlgorithmParametersValue(AlgorithmSpecValue algorithmSpec, NetworkState networkState) {
        this.algorithmSpec = algorithmSpec;
        this.networkState = networkState;
    }
}
