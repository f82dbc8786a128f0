/*
 * Abstract base that keeps the AccountSource that a subclass reports to, fixed at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A component of the measurement client, tied to the source it reports to.
 */
public abstract class AccountBase {
    public final AccountSource source;

    public AccountBase(AccountSource source) {
        this.source = source;
    }
}
