/*
 * Builds a new RuleEntryType on each get, asking the rule set provider for a value each time, so
 * no entry type is shared between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the entry type from the rule set.
 */
public final class EntryTypeFactory implements Provider<EntryType> {
    public final Provider<? extends RuleSet> ruleSetProvider;

    public EntryTypeFactory(Provider<? extends RuleSet> ruleSetProvider) {
        this.ruleSetProvider = ruleSetProvider;
    }

    @Override
    public EntryType get() {
        return new RuleEntryType(ruleSetProvider.get());
    }
}
