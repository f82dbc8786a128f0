package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the class object of {@code android.accounts.IAccountAuthenticatorResponse}.
 */
public class AccountResponseClass {

    /**
     * {@code android.accounts.IAccountAuthenticatorResponse}.
     */
    public static final Class<?> ACCOUNT_RESPONSE_CLASS =
            ClassLookup.forName("android.accounts.IAccountAuthenticatorResponse");
}
