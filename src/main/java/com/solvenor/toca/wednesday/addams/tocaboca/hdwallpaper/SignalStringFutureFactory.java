/*
 * Provider whose get builds its result with FutureValueTask.of on an empty string on every call,
 * so every request sees the same value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the signal string of an ad request: no signal program runs here, so it is empty.
 */
public final class SignalStringFutureFactory implements InstanceProvider<FutureValue<String>> {
    public final Provider lifecycleDispatcherProvider;
    public final Provider contextProvider;

    public SignalStringFutureFactory(Provider lifecycleDispatcherProvider, Provider contextProvider) {
        this.lifecycleDispatcherProvider = lifecycleDispatcherProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final FutureValue<String> get() {
        return FutureValueTask.of("");
    }
}
