/*
 * Returns, on every get, the one Contract passed to the constructor; one instance serves as both
 * an InstanceProvider and a Provider4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the contract that the graph was built with.
 */
public final class ContractFactory implements InstanceProvider<Contract>, Provider4<Contract> {
    public final Contract contract;

    public ContractFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Contract get() {
        return contract;
    }
}
