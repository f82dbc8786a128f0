package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * SchemaListener, on the default executor.
 */
public final class AppSearchSchemaFactory implements Provider<ResultPair2<SchemaListener>> {
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public AppSearchSchemaFactory(AuthenticatorModule accountAuthenticatorHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<SchemaListener> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
