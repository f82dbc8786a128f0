/*
 * Looks up, on each get(), the PackageInfo of the package named in the ApplicationInfo, using the
 * PackageManager of the Context that its provider gives.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: looks up the PackageInfo of the application on each get
 * (null when the package manager does not know it).
 */
public final class AccountAuthenticatorActivityFactory implements Provider<android.content.pm.PackageInfo> {
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<android.content.pm.ApplicationInfo> accountProvider;

    public AccountAuthenticatorActivityFactory(Provider<android.content.Context> accessControlProfileProvider, Provider<android.content.pm.ApplicationInfo> accountProvider) {
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final android.content.pm.PackageInfo get() {
        android.content.pm.ApplicationInfo info = accountProvider.get();
        try {
            // Flags 0 ask for the basic PackageInfo only, without extra sections such as
            // activities or signatures.
            return accessControlProfileProvider.get().getPackageManager().getPackageInfo(info.packageName, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A package that the PackageManager cannot find yields null instead of an exception.
            // Callers therefore receive null and must handle it, for example when
            // AccountManagerFactory passes this value on.
            return null;
        }
    }
}
