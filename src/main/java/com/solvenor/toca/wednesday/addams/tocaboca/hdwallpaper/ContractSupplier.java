package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContractSupplier implements Supplier {

    /**
     * Both accessors call contract.getValue() on each use; this class stores no value.
     */
    @Override
    @AclEntryType
    public final Object get() {
        return this.contract.getValue();
    }

    @AclEntryType
    public final ContractHandle getHandle() {
        return this.contract.getValue();
    }

    public ContractSupplier(Contract contract) {
        this.contract = contract;
    }

    public final Contract contract;
}
