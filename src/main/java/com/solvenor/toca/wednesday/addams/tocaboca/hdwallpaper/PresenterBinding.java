package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a component's presenter is bound to: the shared dependency, the activity, the account state,
 * the data store and the view options.
 */
public final class PresenterBinding {
    public final Object dependency;
    public final ActivityHolder activityHolder;
    public final AccountState accountState;
    public final Object dataStore;
    public final Object viewOptions;

    public PresenterBinding(Object dependency, ActivityHolder activityHolder, AccountState accountState, Object dataStore, Object viewOptions) {
        this.dependency = dependency;
        this.activityHolder = activityHolder;
        this.accountState = accountState;
        this.dataStore = dataStore;
        this.viewOptions = viewOptions;
    }
}
