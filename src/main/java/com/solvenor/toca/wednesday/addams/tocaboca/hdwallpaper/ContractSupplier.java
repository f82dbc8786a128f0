/*
 * Adapts a Contract to the Supplier interface: both get and getHandle read the contract's value
 * afresh on every call, so nothing is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class ContractSupplier implements Supplier {

    @Override
    @Nullable
    public final Object get() {
        return this.contract.getValue();
    }

    @Nullable
    public final ContractHandle getHandle() {
        return this.contract.getValue();
    }

    public ContractSupplier(Contract contract) {
        this.contract = contract;
    }

    public final Contract contract;
}
