/*
 * Each get() reads the rule set provider, casts its value to RuleSet and wraps it in a new
 * ViewModelSource; nothing is cached.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the view model source over the rule set.
 */
public final class ViewModelSourceProvider implements Provider4 {
    public final Provider ruleSetProvider;

    public ViewModelSourceProvider(Provider ruleSetProvider) {
        this.ruleSetProvider = ruleSetProvider;
    }

    @Override
    public final Object get() {
        return new ViewModelSource((RuleSet) this.ruleSetProvider.get());
    }
}
