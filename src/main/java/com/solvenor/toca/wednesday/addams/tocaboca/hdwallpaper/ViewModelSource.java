/*
 * Immutable wrapper around a single RuleSet, set once by ViewModelSourceProvider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source of a component's view models: the rule set that it reads.
 */
public final class ViewModelSource {
    public final RuleSet ruleSet;

    public ViewModelSource(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
}
