package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Takes the results of a view session's rule set and keeps the last one; it is also the session's
 * sender listener.
 */
public final class SessionResultCallback implements ResultCallback, SenderListener {
    public final RuleSet ruleSet;

    public SessionResultCallback(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }
    public volatile boolean lastResult;

    @Override
    public final void onResult(boolean result) {
        lastResult = result;
    }
}
