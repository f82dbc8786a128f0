/*
 * Fixes ContractPairSetFactory to VideoEventListener, so get returns
 * contract.pairs(VideoEventListener.class) fresh from the contract each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The contract's video event listeners, paired with their executors.
 */
public final class ContractVideoEventListenerSetFactory
        extends ContractPairSetFactory<VideoEventListener> {
    public ContractVideoEventListenerSetFactory(Contract contract) {
        super(contract, VideoEventListener.class);
    }
}
