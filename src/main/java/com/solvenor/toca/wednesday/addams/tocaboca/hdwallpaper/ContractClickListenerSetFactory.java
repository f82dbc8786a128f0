/*
 * Fixes ContractPairSetFactory to ClickListener, so get returns
 * contract.pairs(ClickListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's click listeners, paired with their executors.
 */
public final class ContractClickListenerSetFactory extends ContractPairSetFactory<ClickListener> {
    public ContractClickListenerSetFactory(Contract contract) {
        super(contract, ClickListener.class);
    }
}
