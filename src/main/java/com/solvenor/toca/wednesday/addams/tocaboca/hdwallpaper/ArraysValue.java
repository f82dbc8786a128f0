/*
 * A holder of a single Contract reference; ArraysFactory creates one on each get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What ArraysFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class ArraysValue {
    public final Contract contract;

    public ArraysValue(Contract contract) {
        this.contract = contract;
    }
}
