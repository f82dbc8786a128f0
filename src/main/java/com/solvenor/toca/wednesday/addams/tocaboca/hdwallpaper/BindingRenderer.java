/*
 * Holds the mediation binding, the real-time-bidding binding and the ad request in final fields;
 * BindingRendererFactory builds a new one on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The renderer of a request's third-party ads, made with its mediation and real-time bidding
 * adapter bindings and the request.
 */
public final class BindingRenderer implements AdRenderer<AdResult> {
    public final AdapterBinding mediationBinding;
    public final AdapterBinding rtbBinding;
    public final AdRequest2 adRequest;

    public BindingRenderer(AdapterBinding mediationBinding, AdapterBinding rtbBinding, AdRequest2 adRequest) {
        this.mediationBinding = mediationBinding;
        this.rtbBinding = rtbBinding;
        this.adRequest = adRequest;
    }
}
