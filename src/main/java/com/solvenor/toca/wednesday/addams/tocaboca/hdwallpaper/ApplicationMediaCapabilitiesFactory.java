/*
 * Fixes AuthenticatorListenerFactory to MediaListener and forwards the authenticator module and
 * the AclEntryPermissionValue provider unchanged; unlike the other listener factories here, it
 * takes no executor provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * MediaListener, on the default executor.
 */
public final class ApplicationMediaCapabilitiesFactory
        extends AuthenticatorListenerFactory<MediaListener> {
    public ApplicationMediaCapabilitiesFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        super(accountAuthenticatorHolder, aclEntryPermissionProvider);
    }
}
