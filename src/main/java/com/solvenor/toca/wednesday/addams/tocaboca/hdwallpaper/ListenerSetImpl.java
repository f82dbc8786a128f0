/*
 * Sends a notifyListeners call on to each listener held by ListenerSetBase, and can itself be
 * registered as a SimpleEventListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

public final class ListenerSetImpl extends ListenerSetBase<SimpleEventListener> implements SimpleEventListener {
    @Override
    public final void notifyListeners() {
        notifyListeners(SimpleEventListener::notifyListeners);
    }

    public ListenerSetImpl(Set<ResultPair2<SimpleEventListener>> set) {
        super(set);
    }
}
