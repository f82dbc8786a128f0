/*
 * Each get builds a new SessionResultCallback from a fresh get on the rule set provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a SessionResultCallback from the rule set on each get().
 */
public final class CallbackProvider implements Provider4<ResultCallback> {
    public final Provider4<RuleSet> ruleSetProvider;

    public CallbackProvider(Provider4<RuleSet> ruleSetProvider) {
        this.ruleSetProvider = ruleSetProvider;
    }

    @Override
    public final ResultCallback get() {
        return new SessionResultCallback(ruleSetProvider.get());
    }
}
