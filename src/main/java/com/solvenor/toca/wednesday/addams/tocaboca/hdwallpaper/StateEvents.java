package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The state listeners of an ad's content and its data config; it hears the content's actions.
 */
public final class StateEvents implements ActionListener {
    public final Set<ResultPair2<StateListener>> listeners;
    public final DataConfig config;

    public StateEvents(Set<ResultPair2<StateListener>> listeners, DataConfig config) {
        this.listeners = listeners;
        this.config = config;
    }
}
