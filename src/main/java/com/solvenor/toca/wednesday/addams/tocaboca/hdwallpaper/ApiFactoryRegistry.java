/*
 * A plain public HashMap: callers put and get factories directly, and a repeated name replaces the
 * earlier one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * The factories of the APIs that a script can require, by name.
 */
public final class ApiFactoryRegistry {
    public final Map<String, Callable<?>> factories = new HashMap<>();
}
