/*
 * Reads the ApplicationInfo from the Context that its provider gives, on each get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the android.content.pm.ApplicationInfo of the context.
 */
public final class AccountFactory implements Provider<android.content.pm.ApplicationInfo> {
    public final Provider<android.content.Context> accessControlProfileProvider;

    public AccountFactory(Provider<android.content.Context> accessControlProfileProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
    }

    @Override
    public final android.content.pm.ApplicationInfo get() {
        // The context is fetched anew each time, so the result follows whichever Context that
        // provider returns; the packageName of this value is what a package lookup needs.
        return accessControlProfileProvider.get().getApplicationInfo();
    }
}
