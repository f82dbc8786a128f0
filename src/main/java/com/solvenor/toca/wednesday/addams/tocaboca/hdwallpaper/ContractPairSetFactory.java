/*
 * Holds a Contract and a listener class, and answers get with contract.pairs for that class,
 * asking anew on each call. Because get is final, subclasses differ only in the class they pass to
 * the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The contract's listeners of one type, paired with their executors. The graphs'
 * Contract*SetFactory classes extend it, each under its own name and listener type.
 */
public abstract class ContractPairSetFactory<L>
        implements InstanceProvider<Set<Pair2<L>>>, Provider4<Set<Pair2<L>>> {
    public final Contract contract;
    public final Class<L> type;

    protected ContractPairSetFactory(Contract contract, Class<L> type) {
        this.contract = contract;
        this.type = type;
    }

    @Override
    public final Set<Pair2<L>> get() {
        // The set comes straight from the contract, with no copy or check here.
        return contract.pairs(type);
    }
}
