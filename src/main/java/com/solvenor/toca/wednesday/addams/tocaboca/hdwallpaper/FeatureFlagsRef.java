package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of function references (FeatureFlags2), as ProxyFactory narrows them.
 */
public abstract class FeatureFlagsRef<R> implements FeatureFlags2<R> {
}
