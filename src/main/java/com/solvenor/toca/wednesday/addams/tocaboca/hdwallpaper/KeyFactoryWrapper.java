/*
 * Adapts a KeyTypeManager so that one call turns serialized key-format bytes into a key.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class KeyFactoryWrapper<KeyFormatProtoT extends Key, KeyProtoT extends Key> {
    /**
     * Set once in the constructor; every step of parseKey goes through it.
     */
    public final KeyTypeManager<KeyFormatProtoT, KeyProtoT> manager;

    public KeyFactoryWrapper(KeyTypeManager<KeyFormatProtoT, KeyProtoT> manager) {
        this.manager = manager;
    }

    /** Parses the serialized key format, validates it and creates a key from it. */
    public final KeyProtoT parseKey(ByteString serializedKey)
            throws GeneralSecurityException, KeyException {
        KeyFormatProtoT format;
        format = manager.parseKeyFormat(serializedKey);
        // Runs before createKey, so an exception here stops the call and createKey only sees
        // formats that passed validation.
        manager.validateKeyFormat(format);
        return manager.createKey(format);
    }
}
