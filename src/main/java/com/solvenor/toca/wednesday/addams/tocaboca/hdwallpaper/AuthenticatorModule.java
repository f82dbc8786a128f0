/*
 * Holds one static helper that pairs a permission with the default executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that registers the ACL entry permission as a listener.
 */
public final class AuthenticatorModule {
    /** The permission as a listener of any kind, called on the default executor. */
    @SuppressWarnings("unchecked")
    public static <L> ResultPair2<L> listenerFor(AclEntryPermissionValue permission) {
        // The cast to L is erased at runtime, so it never fails here; a mismatch fails only where
        // the listener is used.
        return new ResultPair2<>((L) permission, AdExecutors.DEFAULT_EXECUTOR);
    }
}
