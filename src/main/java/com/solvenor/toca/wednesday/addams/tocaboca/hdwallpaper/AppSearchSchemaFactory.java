/*
 * Passes the authenticator module and the ACL entry permission provider to
 * AuthenticatorListenerFactory fixed to SchemaListener. No executor provider is passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * SchemaListener, on the default executor.
 */
public final class AppSearchSchemaFactory extends AuthenticatorListenerFactory<SchemaListener> {
    public AppSearchSchemaFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        super(accountAuthenticatorHolder, aclEntryPermissionProvider);
    }
}
