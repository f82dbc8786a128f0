/*
 * scopes is a mutable HashMap with no synchronization, and getScopeMap returns that live map
 * rather than a copy, so MetadataLoader's reads see every change made through it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement service's metadata of the apps that it serves: for each scope (an app id) a map
 * of string values, and the service it logs through.
 */
public final class MetadataSource {
    public final AppHost delegate;
    public final Map<String, Map<String, String>> scopes = new HashMap<>();

    public MetadataSource(AppHost delegate) {
        this.delegate = delegate;
    }

    public static Map<String, Map<String, String>> getScopeMap(MetadataSource source) {
        return source.scopes;
    }
}
