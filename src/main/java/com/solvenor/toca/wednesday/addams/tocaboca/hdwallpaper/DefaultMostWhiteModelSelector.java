/*
 * An immutable holder of seven collaborators, all public final. The constructor assigns them once,
 * with no checks, so a null is stored as given. Nothing here combines or calls them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The selector of an ad's model, with its pair notifier, account state, options and slot. It holds
 * what it is built from.
 */
public final class DefaultMostWhiteModelSelector {
    public final PairListenerNotifier pair;
    public final AccountStateNotifier accountState;
    /**
     * Typed Object, so any value is accepted and readers must cast it.
     */
    public final Object selectorOptions;
    public final SenderNotifier senderNotifier;
    /**
     * Also typed Object; readers must cast it.
     */
    public final Object engineOptions;
    public final AdRequest creationHolder;
    public final SlotInfo slotInfo;

    public DefaultMostWhiteModelSelector(PairListenerNotifier pair,
            AccountStateNotifier accountState, Object selectorOptions,
            SenderNotifier senderNotifier, Object engineOptions, AdRequest creationHolder,
            SlotInfo slotInfo) {
        this.pair = pair;
        this.accountState = accountState;
        this.selectorOptions = selectorOptions;
        this.senderNotifier = senderNotifier;
        this.engineOptions = engineOptions;
        this.creationHolder = creationHolder;
        this.slotInfo = slotInfo;
    }
}
