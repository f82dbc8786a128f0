/*
 * Immutable wrapper around the ResultFuture<String> of an account response; readers take the
 * string from that future.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The account manager signal of a request: the future of its account response.
 */
public final class AccountManagerSource {
    public final ResultFuture<String> accountResponse;

    public AccountManagerSource(ResultFuture<String> accountResponse) {
        this.accountResponse = accountResponse;
    }
}
