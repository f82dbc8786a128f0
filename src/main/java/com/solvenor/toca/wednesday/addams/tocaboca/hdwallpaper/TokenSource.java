package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that ContextServiceFactory, DependencyBundleFactory, ServiceModule take.
 */
public interface TokenSource {
    TokenData provideTokenData();
}
