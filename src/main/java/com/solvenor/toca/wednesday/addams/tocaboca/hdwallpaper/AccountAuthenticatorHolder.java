/*
 * Keeps one shared reflective instantiator for AccountAuthenticatorResponse, set up from that
 * response class and the default response binding.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AccountAuthenticatorHolder {
    public static final Class RESPONSE_CLASS = android.accounts.AccountAuthenticatorResponse.class;
    public static final ReflectiveInstantiator<android.accounts.AccountAuthenticatorResponse> INSTANTIATOR = new ReflectiveInstantiator().forType(RESPONSE_CLASS).using(ResponseBinding.DEFAULT);
}
