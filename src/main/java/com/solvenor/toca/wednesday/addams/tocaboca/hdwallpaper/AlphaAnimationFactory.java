package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the Contract from its inputs on each get.
 */
public final class AlphaAnimationFactory implements Provider<Contract> {
    public final Contract contract;

    public AlphaAnimationFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Contract get() {
        return contract;
    }
}
