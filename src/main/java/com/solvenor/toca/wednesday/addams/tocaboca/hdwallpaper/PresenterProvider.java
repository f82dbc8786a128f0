/*
 * Implements the raw Provider4 by returning a new PresenterBinding from each get(), typed only as
 * Object, so callers must cast the result. All five providers are raw; two results are cast before
 * use and the other three pass on as Object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the presenter binding from the shared dependency, the activity, the account state, the
 * data store and the view options.
 */
public final class PresenterProvider implements Provider4 {
    public final Provider dependencyProvider;
    public final Provider activityHolderProvider;
    public final Provider accountStateProvider;
    public final Provider dataStoreProvider;
    public final Provider viewOptionsProvider;

    public PresenterProvider(Provider dependencyProvider, Provider activityHolderProvider, Provider accountStateProvider, Provider dataStoreProvider, Provider viewOptionsProvider) {
        this.dependencyProvider = dependencyProvider;
        this.activityHolderProvider = activityHolderProvider;
        this.accountStateProvider = accountStateProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.viewOptionsProvider = viewOptionsProvider;
    }

    /**
     * Arguments are evaluated left to right, dependency first and view options last; a non-null
     * activity holder or account state of the wrong class throws ClassCastException before the
     * binding is made.
     */
    @Override
    public final Object get() {
        return new PresenterBinding(this.dependencyProvider.get(), (ActivityHolder) this.activityHolderProvider.get(), (AccountState) this.accountStateProvider.get(),
                this.dataStoreProvider.get(), this.viewOptionsProvider.get());
    }
}
