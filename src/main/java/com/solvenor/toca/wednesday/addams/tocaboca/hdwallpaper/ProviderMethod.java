package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Documented;

/**
 * Marks a method that provides a binding of a dependency graph.
 */
@Documented
public @interface ProviderMethod {
}
