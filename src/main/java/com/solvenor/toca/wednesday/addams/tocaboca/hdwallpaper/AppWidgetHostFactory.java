package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * WidgetListener, on the default executor.
 */
public final class AppWidgetHostFactory implements Provider<ResultPair2<WidgetListener>> {
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public AppWidgetHostFactory(AuthenticatorModule accountAuthenticatorHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<WidgetListener> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
