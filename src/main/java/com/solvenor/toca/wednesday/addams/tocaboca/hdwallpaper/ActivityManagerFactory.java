/*
 * Builds an ActivityManagerSignal that pairs the app's ApplicationInfo with its PackageInfo. get()
 * fetches both from providers and then defers to the static provide(), which callers that already
 * hold the two values can use directly. Each call yields a new signal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ActivityManagerSignal from its inputs on each
 * get.
 */
public final class ActivityManagerFactory implements Provider<ActivityManagerSignal> {
    /**
     * Supplies ApplicationInfo, while accountAuthenticatorActivityProvider below supplies
     * PackageInfo; both are read on each get().
     */
    public final Provider<android.content.pm.ApplicationInfo> accountProvider;
    public final Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider;

    public ActivityManagerFactory(Provider<android.content.pm.ApplicationInfo> accountProvider, Provider<android.content.pm.PackageInfo> accountAuthenticatorActivityProvider) {
        this.accountProvider = accountProvider;
        this.accountAuthenticatorActivityProvider = accountAuthenticatorActivityProvider;
    }

    /** The ActivityManagerSignal of the given inputs. */
    public static ActivityManagerSignal provide(android.content.pm.ApplicationInfo applicationInfo, android.content.pm.PackageInfo packageInfo) {
        return new ActivityManagerSignal(applicationInfo, packageInfo);
    }

    @Override
    public final ActivityManagerSignal get() {
        return provide(accountProvider.get(), accountAuthenticatorActivityProvider.get());
    }
}
