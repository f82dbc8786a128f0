/*
 * A base provider that hands out the ACL entry permission as a listener; subclasses only fix the
 * listener type L.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The ACL entry permission as a listener of one type, on the default executor (see
 * AuthenticatorModule.listenerFor), anew on each get(). AppServiceRegistry's graph factories of
 * that shape extend it, each under its own name and listener type.
 */
public abstract class AuthenticatorListenerFactory<L> implements Provider<ResultPair2<L>> {
    /**
     * Held, but get() reaches the module through its static listenerFor, not through this field.
     */
    public final AuthenticatorModule accountAuthenticatorHolder;
    public final Provider<AclEntryPermissionValue> aclEntryPermissionProvider;

    protected AuthenticatorListenerFactory(AuthenticatorModule accountAuthenticatorHolder,
            Provider<AclEntryPermissionValue> aclEntryPermissionProvider) {
        this.accountAuthenticatorHolder = accountAuthenticatorHolder;
        this.aclEntryPermissionProvider = aclEntryPermissionProvider;
    }

    @Override
    public final ResultPair2<L> get() {
        return AuthenticatorModule.listenerFor(aclEntryPermissionProvider.get());
    }
}
