/*
 * Builds a fresh pair on each get from three raw providers, casting each value as it arrives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Pairs the tracking controller, with the identity controller it hands identities to, with the
 * executor that its provider hands out.
 */
public final class TrackingPipelineListenerFactory implements InstanceProvider<ResultPair2<PipelineListener>> {
    public final Provider trackingControllerProvider;
    public final Provider executorProvider;
    public final Provider identityControllerProvider;

    public TrackingPipelineListenerFactory(Provider trackingControllerProvider, Provider executorProvider, Provider identityControllerProvider) {
        this.trackingControllerProvider = trackingControllerProvider;
        this.executorProvider = executorProvider;
        this.identityControllerProvider = identityControllerProvider;
    }

    @Override
    public final ResultPair2<PipelineListener> get() {
        // The calls run tracking controller, then identity controller, then executor. withIdentity
        // returns the controller itself, so the pair's listener is that controller, yet the
        // identity provider is still called on every get.
        return new ResultPair2<>(((TrackingController) this.trackingControllerProvider.get()).withIdentity(
                (IdentityController) this.identityControllerProvider.get()), (Executor) this.executorProvider.get());
    }
}
