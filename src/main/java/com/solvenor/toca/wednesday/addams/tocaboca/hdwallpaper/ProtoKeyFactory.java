/*
 * Turns a LegacyKeyProto into an AeadPrimitive by copying the key value out as a byte array and
 * passing it to AesGcmKeyHandle. The primitive class given to the constructor goes to
 * PrimitiveWrapper4.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Makes the AES-GCM AEAD (AesGcmKeyHandle) of an AES-GCM key.
 */
public final class ProtoKeyFactory extends PrimitiveWrapper4<AeadPrimitive, LegacyKeyProto> {
    public ProtoKeyFactory(Class<AeadPrimitive> primitiveClass) {
        super(primitiveClass);
    }

    @Override
    public final AeadPrimitive createPrimitive(LegacyKeyProto key) throws GeneralSecurityException {
        return new AesGcmKeyHandle(key.getKeyValue().toByteArray());
    }
}
