package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's initialization listeners, paired with their executors.
 */
public final class ContractInitializationListenerSetFactory implements InstanceProvider<Set<Pair2<InitializationListener>>>, Provider4<Set<Pair2<InitializationListener>>> {
    public final Contract contract;

    public ContractInitializationListenerSetFactory(Contract contract) {
        this.contract = contract;
    }

    @Override
    public final Set<Pair2<InitializationListener>> get() {
        return contract.pairs(InitializationListener.class);
    }
}
