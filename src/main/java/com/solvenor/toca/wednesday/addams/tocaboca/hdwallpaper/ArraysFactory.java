/*
 * Holds one Contract and wraps it in a new ArraysValue on every get(), so callers never share an
 * instance; a null contract is passed along unchecked.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ArraysValue from its inputs on each get.
 */
public final class ArraysFactory implements Provider<ArraysValue> {
    public final Contract contract;

    public ArraysFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final ArraysValue get() {
        return new ArraysValue(contract);
    }
}
