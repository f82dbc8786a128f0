/*
 * A process-wide static registry that maps type URL strings to LegacyKeyProvider instances. It is
 * backed by a ConcurrentHashMap, so registration and lookup may happen on different threads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The providers of legacy keys, by key type URL. */
public final class KeyManagers {
    private static final ConcurrentMap<String, LegacyKeyProvider> PROVIDERS = new ConcurrentHashMap<>();

    private KeyManagers() {
    }

    /** Registers the provider for a type URL; a later one replaces it. */
    public static void register(String typeUrl, LegacyKeyProvider provider) {
        // A null type URL or a null provider makes ConcurrentHashMap throw NullPointerException.
        PROVIDERS.put(typeUrl, provider);
    }

    /** Returns the provider registered for a type URL; none registered fails. */
    public static LegacyKeyProvider getKeyManager(String typeUrl) throws GeneralSecurityException {
        // A null type URL also throws NullPointerException here, not the GeneralSecurityException.
        LegacyKeyProvider provider = PROVIDERS.get(typeUrl);
        if (provider == null) {
            throw new GeneralSecurityException("No key manager found for type URL " + typeUrl);
        }
        return provider;
    }
}
