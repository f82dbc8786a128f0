/*
 * Holds twelve values fixed at construction and has no behavior; ControllerProvider fills them
 * from its providers in constructor order. Only the event recorder, account state, usage tracker
 * and view have real types. The other eight are plain Object, so using them as anything more
 * specific takes a cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * The controller of a component: the twelve values that it is built from.
 */
public final class Controller {
    public final Object dependency;
    public final Object source;
    public final Object sharedState;
    public final Object settings;
    public final EventRecorder eventRecorder;
    public final AccountState accountState;
    public final Object config;
    public final UsageTracker usageTracker;
    public final View view;
    public final Object extras;
    public final Object options;
    public final Object callback;

    /**
     * ControllerProvider passes its values by position. Since eight parameters are Object,
     * swapping two of those arguments still compiles and silently stores the wrong value.
     */
    public Controller(Object dependency, Object source, Object sharedState, Object settings, EventRecorder eventRecorder, AccountState accountState, Object config, UsageTracker usageTracker, View view, Object extras, Object options, Object callback) {
        this.dependency = dependency;
        this.source = source;
        this.sharedState = sharedState;
        this.settings = settings;
        this.eventRecorder = eventRecorder;
        this.accountState = accountState;
        this.config = config;
        this.usageTracker = usageTracker;
        this.view = view;
        this.extras = extras;
        this.options = options;
        this.callback = callback;
    }
}
