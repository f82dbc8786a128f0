package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Renders an ad whose response names another ad, through the contract, under the request
 * constraints, on the executor.
 */
public final class RecursiveRenderer implements AdRenderer<AdResult> {
    public final Executor executor;
    public final RequestConstraints constraints;
    public final Contract contract;

    public RecursiveRenderer(Executor executor, RequestConstraints constraints, Contract contract) {
        this.executor = executor;
        this.constraints = constraints;
        this.contract = contract;
    }
}
