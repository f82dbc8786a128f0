/*
 * Passes the authenticator module and the ACL entry permission provider to
 * AuthenticatorListenerFactory fixed to WidgetListener. Unlike the executor-pair factories, it
 * takes no executor provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * WidgetListener, on the default executor.
 */
public final class AppWidgetHostFactory extends AuthenticatorListenerFactory<WidgetListener> {
    public AppWidgetHostFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        super(accountAuthenticatorHolder, aclEntryPermissionProvider);
    }
}
