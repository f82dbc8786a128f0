/*
 * Manages AesKey messages. validateKey accepts only keys whose size is 64, and parseKey decodes
 * one from bytes with an empty extension registry. getPrimitive builds a new message holding that
 * many random bytes at version 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class SecretKeyManager extends KeyTypeManager {
    public final KeyFactory keyFactory;

    public SecretKeyManager(KeyFactory keyFactory,
            Class primitveClass) {
        super(primitveClass);
        this.keyFactory = keyFactory;
    }

    @Override
    public void validateKey(Key keyFormat) throws GeneralSecurityException {
        AesKey key = (AesKey) keyFormat;
        // Any size other than exactly 64 is rejected, so both 32 and 128 fail.
        if (key.getKeySize() != 64) {
            throw new InvalidAlgorithmParameterException(
                "invalid key size: "
                    + key.getKeySize()
                    + ". Valid keys must have "
                    + 64
                    + " bytes.");
        }
    }

    @Override
    public Key parseKey(ByteString byteString) throws KeyException {
        return AesKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public Object getPrimitive(Key key) throws GeneralSecurityException {
        AesKey serializedKeyFormat = (AesKey) key;
        PrimitiveBuilder builder = ProtoMessage.newBuilder();
        // The bytes come from randomBytes sized by the input's key size, so each call yields new
        // material rather than bytes taken from the input.
        builder.setKeyValue(ByteString.copyFrom(KeyStatusConverter.randomBytes(serializedKeyFormat.getKeySize())));
        builder.setVersion(0);
        return builder.build();
    }
}
