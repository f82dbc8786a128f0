/*
 * Each get pulls one fresh value from each of the six providers and passes them to the
 * WindowCursor constructor in its parameter order, so every call builds a new cursor and nothing
 * is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the WindowCursor from the values that it holds.
 */
public final class WindowCursorFactory implements Provider<WindowCursor> {
    public final Provider viewContextProvider;
    public final Provider accessProvider;
    public final Provider accessoryProvider;
    public final Provider<? extends AdRequest> adRequestProvider;
    public final Provider<? extends AccountState> accountStateProvider;
    public final Provider alarmProvider;

    public WindowCursorFactory(Provider viewContextProvider, Provider accessProvider, Provider accessoryProvider, Provider<? extends AdRequest> adRequestProvider, Provider<? extends AccountState> accountStateProvider, Provider alarmProvider) {
        this.viewContextProvider = viewContextProvider;
        this.accessProvider = accessProvider;
        this.accessoryProvider = accessoryProvider;
        this.adRequestProvider = adRequestProvider;
        this.accountStateProvider = accountStateProvider;
        this.alarmProvider = alarmProvider;
    }

    @Override
    public WindowCursor get() {
        // Providers are called left to right in argument order; swapping two untyped Object
        // providers would still compile but would put values in the wrong fields.
        return new WindowCursor(viewContextProvider.get(), accessProvider.get(), accessoryProvider.get(), adRequestProvider.get(), accountStateProvider.get(), alarmProvider.get());
    }
}
