/*
 * Declares a single annotated getter that returns an AccountState.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Single-method source of the current account state.
 */
public interface AccountStateSource {
    @MethodAnnotation
    AccountState getAccountState();
}
