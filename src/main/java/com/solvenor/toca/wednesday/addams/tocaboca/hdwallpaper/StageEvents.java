/*
 * Wraps a set of stage listeners, each paired with its executor, by handing that set to the
 * ListenerSet base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The stage listeners of an ad's content, each with the executor it runs on.
 */
public final class StageEvents extends ListenerSet<ResultPair2<StageListener>> {
    public StageEvents(Set<ResultPair2<StageListener>> listeners) {
        super(listeners);
    }
}
