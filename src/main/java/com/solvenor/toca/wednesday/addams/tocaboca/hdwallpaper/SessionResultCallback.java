/*
 * Keeps the rule set it was built with and implements onResult with an empty body, so every result
 * passed in is dropped.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the results of a view session's rule set; nothing reads them, so it keeps none. It is also
 * the session's sender listener.
 */
public final class SessionResultCallback implements ResultCallback, SenderListener {
    public final RuleSet ruleSet;

    public SessionResultCallback(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    @Override
    public final void onResult(boolean result) {
    }
}
