package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Renders the third-party ads of a request through its mediation and real-time bidding adapter
 * bindings.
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
