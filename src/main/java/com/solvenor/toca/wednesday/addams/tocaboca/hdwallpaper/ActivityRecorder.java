/*
 * Only stores the four values it is built with. appState and clock are untyped Objects, and any
 * event forwarding comes from ForwardingAdapterListener rather than from code in this class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The activity recorder of an ad's content: the app state, its activity holder, the account state
 * and the clock. It hears the content's lifecycle and passes its adapter events on to the ad's
 * listener, once one is set.
 */
public final class ActivityRecorder extends ForwardingAdapterListener implements LifecycleListener {
    public final Object appState;
    public final ActivityHolder activityHolder;
    public final AccountState accountState;
    public final Object clock;

    /**
     * Each argument is stored as given, and none is checked for null.
     */
    public ActivityRecorder(Object appState, ActivityHolder activityHolder, AccountState accountState, Object clock) {
        this.appState = appState;
        this.activityHolder = activityHolder;
        this.accountState = accountState;
        this.clock = clock;
    }
}
