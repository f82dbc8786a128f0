/*
 * Keeps the executor-paired state listeners in its ListenerSet base and the data config in a
 * field. Implementing ActionListener lets StateActionListenerFactory hand it out as one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The state listeners of an ad's content and its data config; it hears the content's actions.
 */
public final class StateEvents extends ListenerSet<ResultPair2<StateListener>> implements ActionListener {
    public final DataConfig config;

    public StateEvents(Set<ResultPair2<StateListener>> listeners, DataConfig config) {
        super(listeners);
        this.config = config;
    }
}
