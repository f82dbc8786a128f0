/*
 * Hands back the same Contract on every get, the one fixed at construction, so every user of this
 * provider shares it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: gives the Contract that it was built with.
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
