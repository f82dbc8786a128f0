/*
 * Registers the AES-CTR-HMAC checker, a service descriptor and a module descriptor with
 * PrimitiveRegistry when the class first loads. The three deprecated handles all point to one
 * RegistryHandle default instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class ProviderRegistrar {

    @Deprecated
    public static final RegistryHandle REGISTRY_HANDLE_PRIMARY;

    @Deprecated
    public static final RegistryHandle REGISTRY_HANDLE_SECONDARY;

    @Deprecated
    public static final RegistryHandle REGISTRY_HANDLE;

    static {
        // This checker is created and then discarded; registerPrimitives makes its own.
        new AesCtrHmacKeyChecker();
        REGISTRY_HANDLE_PRIMARY = RegistryHandle.getDefaultInstance();
        REGISTRY_HANDLE_SECONDARY = REGISTRY_HANDLE_PRIMARY;
        REGISTRY_HANDLE = REGISTRY_HANDLE_SECONDARY;
        try {
            registerPrimitives();
        } catch (GeneralSecurityException e) {
            // A failed registration makes class loading fail rather than leaving this class half
            // set up.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerPrimitives() throws GeneralSecurityException {
        // The service goes in first, then both entries, each registered with true.
        PrimitiveRegistry.registerService(new ServiceDescriptor());
        PrimitiveRegistry.registerEntry(new AesCtrHmacKeyChecker(), true);
        PrimitiveRegistry.registerEntry(new ModuleDescriptor(), true);
    }
}
