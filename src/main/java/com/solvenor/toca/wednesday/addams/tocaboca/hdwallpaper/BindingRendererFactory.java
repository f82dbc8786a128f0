/*
 * Reads its three untyped providers on every get() and casts their results to build a
 * BindingRenderer, so nothing is cached and each call yields a separate renderer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the renderer of a request's third-party ads from its adapter bindings, anew on each get().
 */
public final class BindingRendererFactory implements InstanceProvider<AdRenderer<AdResult>>, Provider4<AdRenderer<AdResult>> {
    public final Provider mediationBindingProvider;
    public final Provider rtbBindingProvider;
    public final Provider adRequestProvider;

    public BindingRendererFactory(Provider mediationBindingProvider, Provider rtbBindingProvider, Provider adRequestProvider) {
        this.mediationBindingProvider = mediationBindingProvider;
        this.rtbBindingProvider = rtbBindingProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final AdRenderer<AdResult> get() {
        // Both bindings share the AdapterBinding type, so swapping the two providers in the
        // constructor would compile and pass the casts without any error.
        return new BindingRenderer((AdapterBinding) mediationBindingProvider.get(), (AdapterBinding) rtbBindingProvider.get(), (AdRequest2) adRequestProvider.get());
    }
}
