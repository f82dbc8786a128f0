/*
 * Keeps one ConsentAccountSource. The static getter returns the same object as the field, and a
 * null host throws NullPointerException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the account source that consent tasks run on. */
public final class ConsentTaskHost {
    public final ConsentAccountSource accountSource;

    public ConsentTaskHost(ConsentAccountSource accountSource) {
        this.accountSource = accountSource;
    }

    public static ConsentAccountSource getAccountSource(ConsentTaskHost host) {
        return host.accountSource;
    }
}
