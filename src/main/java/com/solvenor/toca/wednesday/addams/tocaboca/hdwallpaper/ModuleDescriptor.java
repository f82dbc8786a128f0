/*
 * A Tink-style key manager for AES-CTR with HMAC keys. The constructor registers the key class and
 * a ModelConverter that turns a key into an AeadPrimitive. parseKey reads the serialized key with
 * an empty extension registry. validateKey checks the version first and then each half of the key
 * with its own validator; any failure throws.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * The key type manager of encrypt-then-MAC keys (AES-CTR with HMAC): ModelConverter makes the AEAD
 * of a key.
 */
public final class ModuleDescriptor extends KeyTypeManager2<AesCtrHmacKey> {
    @SuppressWarnings("unchecked")
    public ModuleDescriptor() {
        super(AesCtrHmacKey.class, new ModelConverter(AeadPrimitive.class));
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public final KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final AesCtrHmacKey parseKey(ByteString byteString) throws KeyException {
        return AesCtrHmacKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(AesCtrHmacKey key) throws GeneralSecurityException {
        // The version check comes first, so a key of the wrong version fails before either sub-key
        // is examined.
        Validator.validateVersion(key.getVersion());
        new AesCtrHmacKeyValidator().validateKey(key.getCipherKey());
        // The cipher key and the MAC key use separate validators, so the rules for one half never
        // apply to the other.
        new AesCtrHmacKeyChecker().validateKey(key.getMacKey());
    }
}
