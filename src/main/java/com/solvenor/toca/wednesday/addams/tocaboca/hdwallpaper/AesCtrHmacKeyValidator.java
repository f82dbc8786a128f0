/*
 * Manages AesCtrKey messages: parseKey reads one from bytes, and validateKey checks its version
 * and AES key size through Validator. The wrapper given to the superclass builds an AesCtrCipher
 * from the key bytes. primitiveOf validates the key before calling getPrimitive.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * The key type manager of AES-CTR keys: it makes the AES-CTR cipher (a ModelType) of a key.
 */
public final class AesCtrHmacKeyValidator extends KeyTypeManager2<AesCtrKey> {
    public AesCtrHmacKeyValidator() {
        super(AesCtrKey.class, new PrimitiveWrapper4<ModelType, AesCtrKey>(ModelType.class) {
            @Override
            public ModelType createPrimitive(AesCtrKey key) throws GeneralSecurityException {
                // AesCtrCipher checks the key size again in its own constructor, so a key of the
                // wrong size fails here even if validateKey was not called.
                return new AesCtrCipher(key.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrKey";
    }

    @Override
    public final KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final AesCtrKey parseKey(ByteString byteString) throws KeyException {
        return AesCtrKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(AesCtrKey key) throws GeneralSecurityException {
        Validator.validateVersion(key.getVersion());
        Validator.validateAesKeySize(key.getKeyValue().size());
    }

    /** Validates the key, then makes its primitive of the given class. */
    public final <P> P primitiveOf(AesCtrKey key, Class<P> primitiveClass) throws GeneralSecurityException {
        // Validation comes first, so a bad version throws before any cipher is built.
        validateKey(key);
        return getPrimitive(key, primitiveClass);
    }
}
