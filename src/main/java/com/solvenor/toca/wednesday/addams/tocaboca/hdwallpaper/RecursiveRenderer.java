/*
 * Holds an executor, request constraints and a contract in final public fields set by the
 * constructor, with no checks; the class does no rendering itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * The renderer of an ad whose response names another ad: its executor, request constraints and
 * contract. It holds what it is built from.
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
