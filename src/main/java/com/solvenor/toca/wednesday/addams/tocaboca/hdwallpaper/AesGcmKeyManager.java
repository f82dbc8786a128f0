/*
 * Registers a key manager for the Tink AES-GCM key type URL, handling symmetric key material. The
 * constructor hands the base class the LegacyKeyProto class and a ProtoKeyFactory for
 * AeadPrimitive. Serialized keys go through createKey, then validateKey, before use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AesGcmKeyManager extends KeyCreator {
    @Override
    public final java.lang.String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    public AesGcmKeyManager() {
        super(LegacyKeyProto.class, new ProtoKeyFactory(AeadPrimitive.class));
    }

    @Override
    public final KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final KeyFormatProto createKey(ByteString byteString) throws InvalidProtocolBufferException {
        // Parses with an empty extension registry, so malformed bytes surface as
        // InvalidProtocolBufferException.
        return LegacyKeyProto.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final void validateKey(KeyFormatProto legacyKeyProto) throws java.security.GeneralSecurityException {
        // The cast fails for any KeyFormatProto other than LegacyKeyProto; the size check runs
        // before the version check.
        LegacyKeyProto legacyKeyProto2 = (LegacyKeyProto) legacyKeyProto;
        Validator.validateKeySize(legacyKeyProto2.getKeyValue(), 0);
        Validator.validateVersion(legacyKeyProto2.getParams().getVersion());
    }

    @Override
    public final KeyTypeManager<LiteMessage, LegacyKeyProto> getKeyManager() {
        // A new LiteKeyFactory is built on every call, bound to this manager.
        return new LiteKeyFactory(this, LiteMessage.class);
    }
}
