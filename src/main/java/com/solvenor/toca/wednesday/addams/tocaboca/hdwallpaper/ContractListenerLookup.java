/*
 * Binds a Contract to one listener class and forwards get to contract.listeners with that class,
 * so a subclass only chooses the class. Nothing is cached here, and every get asks the contract
 * again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Hands out the listeners of one type that the contract holds, each with its executor. The graphs'
 * contract listener factories extend it, each under its own name and listener type.
 */
public abstract class ContractListenerLookup<L> implements Provider<Set<ResultPair2<L>>> {
    public final Contract contract;
    public final Class<L> type;

    protected ContractListenerLookup(Contract contract, Class<L> type) {
        this.contract = contract;
        this.type = type;
    }

    @Override
    public final Set<ResultPair2<L>> get() {
        // The final get means no subclass can filter or reshape the set.
        return this.contract.listeners(type);
    }
}
