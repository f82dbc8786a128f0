/*
 * Immutable pair of an AccountState and the UrlLoader for its URLs; both references are fixed at
 * construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An account state together with the loader of its URLs.
 */
public final class AccountBundle {
    public final AccountState accountState;
    public final UrlLoader urlLoader;

    public AccountBundle(AccountState accountState, UrlLoader urlLoader) {
        this.accountState = accountState;
        this.urlLoader = urlLoader;
    }
}
