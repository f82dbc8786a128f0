/*
 * Returns a TypedProvider whose type matches the requested class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ProviderLookup {
    <T> TypedProvider<T> getProvider(Class<T> cls);
}
