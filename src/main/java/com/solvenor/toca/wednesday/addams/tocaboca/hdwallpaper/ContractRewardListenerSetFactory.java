/*
 * Fixes ContractPairSetFactory to RewardListener, so get returns
 * contract.pairs(RewardListener.class) each time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's reward listeners, paired with their executors.
 */
public final class ContractRewardListenerSetFactory extends ContractPairSetFactory<RewardListener> {
    public ContractRewardListenerSetFactory(Contract contract) {
        super(contract, RewardListener.class);
    }
}
