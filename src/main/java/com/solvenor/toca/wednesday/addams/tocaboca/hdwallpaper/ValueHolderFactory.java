/*
 * A provider that builds a new WindowValues on every get(), pulling one value from each of seven
 * providers. Nothing is cached, so each call asks every provider again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the WindowValues from the values that it holds.
 */
public final class ValueHolderFactory implements Provider<WindowValues> {
    public final Provider viewContextProvider;
    public final Provider accessProvider;
    public final Provider<? extends AdRequest> adRequestProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider alarmProvider;
    public final Provider accessibilityServiceProvider;
    public final Provider configProvider;

    public ValueHolderFactory(Provider viewContextProvider, Provider accessProvider, Provider<? extends AdRequest> adRequestProvider, Provider<? extends AccountState> accountStateProvider, Provider alarmProvider, Provider accessibilityServiceProvider, Provider configProvider) {
        this.viewContextProvider = viewContextProvider;
        this.accessProvider = accessProvider;
        this.adRequestProvider = adRequestProvider;
        this.accountStateProvider = accountStateProvider;
        this.alarmProvider = alarmProvider;
        this.accessibilityServiceProvider = accessibilityServiceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public WindowValues get() {
        // Java evaluates the arguments left to right, so the providers are asked in constructor
        // order: view context, access, ad request, account state, alarm, accessibility service,
        // then config.
        return new WindowValues(viewContextProvider.get(), accessProvider.get(), adRequestProvider.get(), accountStateProvider.get(), alarmProvider.get(), accessibilityServiceProvider.get(), configProvider.get());
    }
}
