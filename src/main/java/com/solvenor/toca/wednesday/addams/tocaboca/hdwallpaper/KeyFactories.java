/*
 * A singleton source of EC KeyFactory instances.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;

/** Gives java.security key factories for EC keys. */
public final class KeyFactories {
    /** The EC key factory source; an empty provider name means the default provider. */
    public static final KeyFactories KEY_FACTORY = new KeyFactories();

    private KeyFactories() {
    }

    public KeyFactory getInstance(String provider) throws GeneralSecurityException {
        // Null is treated like an empty name. A named provider that is missing, or that lacks EC,
        // makes getInstance throw a subtype of GeneralSecurityException.
        return provider == null || provider.isEmpty()
                ? KeyFactory.getInstance("EC")
                : KeyFactory.getInstance("EC", provider);
    }
}
