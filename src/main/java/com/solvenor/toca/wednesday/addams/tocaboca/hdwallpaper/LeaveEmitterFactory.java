package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Makes the emitter of an ad's leave events to its leave listeners.
 */
public final class LeaveEmitterFactory implements InstanceProvider<LeaveEmitter> {
    public final Provider listenersProvider;

    public LeaveEmitterFactory(Provider listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final LeaveEmitter get() {
        return new LeaveEmitter((Set<ResultPair2<AdLeaveListener>>) this.listenersProvider.get());
    }
}
