/*
 * Each get() asks both providers again and wraps their results in a new Link, so links are not
 * cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the link of the rule set and the account state.
 */
public final class LinkProvider implements Provider4 {
    public final Provider ruleSetProvider;
    public final Provider accountStateProvider;

    public LinkProvider(Provider ruleSetProvider, Provider accountStateProvider) {
        this.ruleSetProvider = ruleSetProvider;
        this.accountStateProvider = accountStateProvider;
    }

    @Override
    public final Object get() {
        // The rule set provider is asked first; a provider that returns the wrong type makes its
        // cast throw ClassCastException.
        return new Link((RuleSet) this.ruleSetProvider.get(), (AccountState) this.accountStateProvider.get());
    }
}
