/*
 * KeyTypeManager specialised for LiteMessage formats and LegacyKeyProto keys. validateKey checks
 * the requested size, parseKey reads a format from serialized bytes, and getPrimitive makes the
 * key. getPrimitive does no size check of its own, so a count that was never validated goes
 * straight to the random byte request.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Makes new AES-GCM keys (LegacyKeyProto) from key formats (LiteMessage, whose count is the key
 * size in bytes): each key gets fresh random key bytes and version 0.
 */
public final class LiteKeyFactory extends KeyTypeManager<LiteMessage, LegacyKeyProto> {
    public final AesGcmKeyManager keyManager;

    public LiteKeyFactory(AesGcmKeyManager keyManager, Class<LiteMessage> clazz) {
        super(clazz);
        this.keyManager = keyManager;
    }

    @Override
    public final void validateKey(LiteMessage format) throws GeneralSecurityException {
        Validator.validateAesKeySize(format.getCount());
    }

    @Override
    public final LiteMessage parseKey(ByteString byteString) throws KeyException {
        return LiteMessage.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final LegacyKeyProto getPrimitive(LiteMessage format) throws GeneralSecurityException {
        // The key bytes come from one request for format.getCount() random bytes, copied into a
        // ByteString and tagged with Validator.CURRENT_VERSION.
        return LegacyKeyProto.create(Validator.CURRENT_VERSION,
                ByteString.copyFrom(KeyStatusConverter.randomBytes(format.getCount())));
    }
}
