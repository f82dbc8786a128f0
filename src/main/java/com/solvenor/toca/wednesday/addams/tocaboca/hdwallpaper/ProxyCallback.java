/*
 * Relays ad callback events to a BroadcastingP2pManager: both completion callbacks become onStart,
 * stop becomes onStop, and both reward callbacks become onReward with an AdReward. The rest of the
 * callback plumbing lives in AdCallbackBase, which receives the other collaborators.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public class ProxyCallback extends AdCallbackBase {

    public final BroadcastingP2pManager broadcaster;

    public ProxyCallback(SecondaryHandler secondaryHandler,
                                  OncePublisher oncePublisher,
                                  RuleSet ruleSet,
                                  ChainContext chainContext,
                                  ChainExtras chainExtras,
                                  EventPublisher eventPublisher,
                                  EventFilter eventFilter,
                                  PrimaryHandler primaryHandler,
                                  BroadcastingP2pManager broadcaster,
                                  ListenerNotifier listenerNotifier) {
        // The super call takes eventFilter, primaryHandler and chainExtras in a different order
        // from this constructor's parameters, so keep the positions matched when editing either
        // signature.
        super(secondaryHandler, oncePublisher, ruleSet, chainContext, eventPublisher, primaryHandler,eventFilter,listenerNotifier,chainExtras);
        this.broadcaster = broadcaster;
    }

    @Override
    public final void onComplete() {
        this.broadcaster.onStart();
    }

    @Override
    public final void onStop() {

        this.broadcaster.onStop();
    }

    /**
     * Remote and local completion both end in the broadcaster's onStart, the one relayed event
     * that the stop and reward calls leave.
     */
    @Override
    public final void onRemoteComplete() throws RemoteException {
        this.broadcaster.onStart();
    }

    @Override
    public final void onRewardEvent(Listener4 listener) throws RemoteException {
        // Copies type and amount from the listener into a new AdReward, so both reward paths reach
        // the broadcaster in the same form.
        this.broadcaster.onReward(new AdReward(listener.getType(),listener.getAmount()));
    }

    @Override
    public final void onRewarded(AdReward adReward) {
        this.broadcaster.onReward(adReward);
    }
}
