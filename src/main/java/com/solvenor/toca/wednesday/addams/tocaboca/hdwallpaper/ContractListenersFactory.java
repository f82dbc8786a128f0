/*
 * Adds no behavior of its own. It only lets the lookup be used where an InstanceProvider is
 * required, while the final get still comes from ContractListenerLookup.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * A ContractListenerLookup that is also an InstanceProvider: the graphs'
 * Contract*ListenersFactory classes extend it, each under its own name and listener type.
 */
public abstract class ContractListenersFactory<L> extends ContractListenerLookup<L>
        implements InstanceProvider<Set<ResultPair2<L>>> {
    protected ContractListenersFactory(Contract contract, Class<L> type) {
        super(contract, type);
    }
}
