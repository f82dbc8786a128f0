/*
 * An immutable pair of a rule set and an account state, which LinkProvider builds from its two
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Links a component's rules to its account state.
 */
public final class Link {
    public final RuleSet ruleSet;
    public final AccountState accountState;

    public Link(RuleSet ruleSet, AccountState accountState) {
        this.ruleSet = ruleSet;
        this.accountState = accountState;
    }
}
