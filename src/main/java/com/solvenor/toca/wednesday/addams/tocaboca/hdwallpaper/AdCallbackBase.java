/*
 * Stores nine collaborators in public final fields for subclasses and declares five event hooks.
 * Only onRemoteComplete() and onRewardEvent() can throw RemoteException, so their callers must
 * handle it; the other three hooks cannot throw it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Base of the ad callbacks that hand an ad's events to the component's handlers and publishers.
 * A subclass decides where completion, stop and reward go.
 */
public abstract class AdCallbackBase {
    public final SecondaryHandler secondaryHandler;
    public final OncePublisher oncePublisher;
    public final RuleSet ruleSet;
    public final ChainContext chainContext;
    public final EventPublisher eventPublisher;
    public final PrimaryHandler primaryHandler;
    public final EventFilter eventFilter;
    public final ListenerNotifier listenerNotifier;
    public final ChainExtras chainExtras;

    public AdCallbackBase(SecondaryHandler secondaryHandler, OncePublisher oncePublisher, RuleSet ruleSet,
            ChainContext chainContext, EventPublisher eventPublisher, PrimaryHandler primaryHandler,
            EventFilter eventFilter, ListenerNotifier listenerNotifier, ChainExtras chainExtras) {
        // Each argument is stored as given, and none is checked for null.
        this.secondaryHandler = secondaryHandler;
        this.oncePublisher = oncePublisher;
        this.ruleSet = ruleSet;
        this.chainContext = chainContext;
        this.eventPublisher = eventPublisher;
        this.primaryHandler = primaryHandler;
        this.eventFilter = eventFilter;
        this.listenerNotifier = listenerNotifier;
        this.chainExtras = chainExtras;
    }

    /**
     * Like onStop(), takes no arguments and throws no checked exception.
     */
    public abstract void onComplete();

    public abstract void onStop();

    public abstract void onRemoteComplete() throws RemoteException;

    /**
     * Receives a Listener4 rather than an AdReward, unlike onRewarded() below.
     */
    public abstract void onRewardEvent(Listener4 listener) throws RemoteException;

    public abstract void onRewarded(AdReward adReward);
}
