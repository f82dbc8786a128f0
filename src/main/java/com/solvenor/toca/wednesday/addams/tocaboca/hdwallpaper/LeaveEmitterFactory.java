/*
 * Gives ListenerSetHolderFactory the listeners provider and LeaveEmitter's constructor, so the
 * base can turn the provided set into a LeaveEmitter; this class keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the set of an ad's leave listeners.
 */
public final class LeaveEmitterFactory
        extends ListenerSetHolderFactory<ResultPair2<AdLeaveListener>, LeaveEmitter>
        implements InstanceProvider<LeaveEmitter> {
    public LeaveEmitterFactory(Provider listenersProvider) {
        super(listenersProvider, LeaveEmitter::new);
    }
}
