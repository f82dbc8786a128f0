/*
 * Fixes ListenerSetBase to AdLeaveListener pairs; the constructor hands the given set straight to
 * the base and adds no behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The leave listeners of an ad (told when it takes the user out of the app), each with the
 * executor it runs on.
 */
public final class LeaveEmitter extends ListenerSetBase<AdLeaveListener> {
    public LeaveEmitter(Set<ResultPair2<AdLeaveListener>> listeners) {
        super(listeners);
    }
}
