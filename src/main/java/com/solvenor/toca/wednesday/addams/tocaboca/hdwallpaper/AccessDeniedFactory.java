/*
 * Builds a fresh AccessDeniedValue on each get by calling its four providers once each, in the
 * order of the constructor's parameters, and handing their results over untyped. A provider that
 * throws aborts the build, and no value is kept between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AccessDeniedValue from its inputs on each get.
 */
public final class AccessDeniedFactory implements Provider<AccessDeniedValue> {
    public final Provider<?> accountAuthenticatorActivityProvider;
    public final Provider<?> accountAuthenticatorResponseProvider;
    public final Provider<?> accountManagerProvider;
    public final Provider<?> accessibilityServiceProvider;

    public AccessDeniedFactory(Provider<?> accountAuthenticatorActivityProvider, Provider<?> accountAuthenticatorResponseProvider, Provider<?> accountManagerProvider, Provider<?> accessibilityServiceProvider) {
        this.accountAuthenticatorActivityProvider = accountAuthenticatorActivityProvider;
        this.accountAuthenticatorResponseProvider = accountAuthenticatorResponseProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.accessibilityServiceProvider = accessibilityServiceProvider;
    }

    @Override
    public final AccessDeniedValue get() {
        return new AccessDeniedValue(accountAuthenticatorActivityProvider.get(), accountAuthenticatorResponseProvider.get(), accountManagerProvider.get(), accessibilityServiceProvider.get());
    }
}
