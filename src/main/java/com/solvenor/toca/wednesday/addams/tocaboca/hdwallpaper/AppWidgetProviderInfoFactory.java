/*
 * Passes the authenticator module and the ACL entry permission provider to
 * AuthenticatorListenerFactory typed as AppListener. This is the same wiring the SchemaListener
 * and WidgetListener factories use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * AppListener, on the default executor.
 */
public final class AppWidgetProviderInfoFactory extends AuthenticatorListenerFactory<AppListener> {
    public AppWidgetProviderInfoFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        super(accountAuthenticatorHolder, aclEntryPermissionProvider);
    }
}
