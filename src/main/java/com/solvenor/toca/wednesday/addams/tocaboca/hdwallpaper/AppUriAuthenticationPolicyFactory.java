/*
 * Looks up the contract's SchemaListener entries through ContractListenerLookup, passing
 * SchemaListener.class as the type to match.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the contract's listeners of type SchemaListener.
 */
public final class AppUriAuthenticationPolicyFactory
        extends ContractListenerLookup<SchemaListener> {
    public AppUriAuthenticationPolicyFactory(Contract contract) {
        super(contract, SchemaListener.class);
    }
}
