/*
 * Creates a T for a given name from a chosen java.security Provider, and may throw
 * GeneralSecurityException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface ProviderFactory4<T> {
    T create(String str, Provider provider) throws GeneralSecurityException;
}
