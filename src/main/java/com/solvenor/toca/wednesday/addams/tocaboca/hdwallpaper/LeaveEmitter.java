package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * Tells the leave listeners of an ad, each on its own executor, that it took the user out of the app.
 */
public final class LeaveEmitter extends ListenerSetBase<AdLeaveListener> {
    public LeaveEmitter(Set<ResultPair2<AdLeaveListener>> listeners) {
        super(listeners);
    }

    public final void onAdLeftApplication() {
        notifyListeners(AdLeaveListener::onAdLeftApplication);
    }
}
