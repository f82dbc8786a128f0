package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ResultPair2 from its inputs on each get.
 */
public final class ApplicationMediaCapabilitiesFactory implements Provider<ResultPair2<MediaListener>> {
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public ApplicationMediaCapabilitiesFactory(AuthenticatorModule accountAuthenticatorHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<MediaListener> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
