package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: the ACL entry permission as a listener of type
 * AnnotationListener, on the default executor.
 */
public final class AnimatorSetFactory implements Provider<ResultPair2<AnnotationListener>> {
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    public AnimatorSetFactory(AuthenticatorModule accountAuthenticatorHolder, Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<AnnotationListener> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
