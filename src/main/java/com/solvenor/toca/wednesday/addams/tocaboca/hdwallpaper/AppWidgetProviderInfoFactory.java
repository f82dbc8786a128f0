package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * AppListener, on the default executor.
 */
public final class AppWidgetProviderInfoFactory implements Provider<ResultPair2<AppListener>> {
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public AppWidgetProviderInfoFactory(AuthenticatorModule accountAuthenticatorHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<AppListener> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
