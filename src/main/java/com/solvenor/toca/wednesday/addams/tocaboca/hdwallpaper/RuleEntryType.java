/*
 * Entry type backed by a rule set, which it stores and exposes unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The kind of an ad unit's entries, given by the unit's rule set.
 */
public final class RuleEntryType implements EntryType {
    public final RuleSet ruleSet;

    public RuleEntryType(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
}
