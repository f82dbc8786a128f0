/*
 * Only sets AuthenticatorListenerFactory's type argument to AnnotationListener. Both constructor
 * arguments go up unchanged, and the superclass does all the work.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * AnnotationListener, on the default executor.
 */
public final class AnimatorSetFactory extends AuthenticatorListenerFactory<AnnotationListener> {
    public AnimatorSetFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        super(accountAuthenticatorHolder, aclEntryPermissionProvider);
    }
}
