/*
 * Supplier that creates a new KeyStoreWriter on each get call, from the current rule set and the
 * account state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairProvider4 implements Supplier {
    public final Provider4<RuleSet> ruleSetProvider;
    public final Provider4<AccountState> accountProvider;

    public PairProvider4(Provider4<RuleSet> provider4, Provider4<AccountState> provider42) {
        this.ruleSetProvider = provider4;
        this.accountProvider = provider42;
    }

    @Override
    public final Object get() {
        RuleSet ruleSet = this.ruleSetProvider.get();
        // The account provider is cast to EnvironmentProvider and read through accountState
        // instead of get, so any other Provider4 implementation fails here with
        // ClassCastException.
        return new KeyStoreWriter(ruleSet, ((EnvironmentProvider) this.accountProvider).accountState());
    }
}
