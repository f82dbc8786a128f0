package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Type that DependencyBundleFactory takes.
 */
public interface BundleDependency {
}
