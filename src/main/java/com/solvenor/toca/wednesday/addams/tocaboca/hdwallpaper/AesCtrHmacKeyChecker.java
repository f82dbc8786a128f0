/*
 * Manages HmacKey messages: parseKey reads one from bytes, and validateKey checks its version and
 * that its key is at least 16 bytes. The wrapper given to the superclass turns a key into an
 * HmacMac that uses the tag size from the key's params. primitiveOf validates the key first and
 * then builds the primitive.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

/**
 * The key type manager of HMAC keys: it checks the key bytes and makes the HMAC (an AdapterType)
 * of a key, with the tag size of its parameters.
 */
public final class AesCtrHmacKeyChecker extends KeyTypeManager2<HmacKey> {
    /** The shortest HMAC key accepted, in bytes. */
    public static final int MIN_KEY_SIZE = 16;

    public AesCtrHmacKeyChecker() {
        super(HmacKey.class, new PrimitiveWrapper4<AdapterType, HmacKey>(AdapterType.class) {
            @Override
            public AdapterType createPrimitive(HmacKey key) throws GeneralSecurityException {
                // The HmacMac gets the key bytes as a plain array and the tag size from the key's
                // params.
                return new HmacMac(key.getKeyValue().toByteArray(), key.getParams().getTagSize());
            }
        });
    }

    public static void validateKeyValue(ByteString keyValue) throws GeneralSecurityException {
        // Only the lower bound is checked: a 15-byte key fails, and 16 bytes or more passes with
        // no upper limit.
        if (keyValue.size() < MIN_KEY_SIZE) {
            throw new InvalidAlgorithmParameterException("key too short");
        }
    }

    @Override
    public final String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    @Override
    public final KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final HmacKey parseKey(ByteString byteString) throws KeyException {
        return HmacKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(HmacKey key) throws GeneralSecurityException {
        Validator.validateVersion(key.getVersion());
        validateKeyValue(key.getKeyValue());
    }

    /** Validates the key, then makes its primitive of the given class. */
    public final <P> P primitiveOf(HmacKey key, Class<P> primitiveClass) throws GeneralSecurityException {
        // Validation comes first, so a bad version or a short key throws before getPrimitive
        // builds anything.
        validateKey(key);
        return getPrimitive(key, primitiveClass);
    }
}
