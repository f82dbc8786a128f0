/*
 * Combines every AEAD in a PrimitiveSet into one AEAD. Encryption always uses the set's primary.
 * Decryption walks the set in getAll order and returns the first plaintext any primitive produces,
 * so data encrypted under an older key still opens while that key stays in the set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * The wrapper of AEAD primitives: the one AEAD of a keyset encrypts with the primary primitive
 * and decrypts with the first primitive of the set that accepts the ciphertext.
 */
public final class ServiceDescriptor implements PrimitiveWrapper2<AeadPrimitive, AeadPrimitive> {
    @Override
    public final Object wrap(PrimitiveSet primitiveSet) {
        return new AeadPrimitive() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                Object primary = primitiveSet.getPrimary();
                // A set without a primary cannot encrypt, so this fails rather than falling back
                // to another key.
                if (primary == null) {
                    throw new GeneralSecurityException("keyset has no primary key");
                }
                return ((AeadPrimitive) primary).encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                for (Object primitive : primitiveSet.getAll()) {
                    try {
                        return ((AeadPrimitive) primitive).decrypt(ciphertext, associatedData);
                    } catch (GeneralSecurityException e) {
                        // Tries the next key.
                    }
                }
                // Reached when every primitive rejected the ciphertext or the set was empty; e.g.
                // with keys k1 and k2 and a ciphertext from k3, both throw and this is raised.
                throw new GeneralSecurityException("decryption failed");
            }
        };
    }

    @Override
    public final Class<AeadPrimitive> getPrimitiveClass() {
        return AeadPrimitive.class;
    }

    @Override
    public final Class<AeadPrimitive> getInputPrimitiveClass() {
        return AeadPrimitive.class;
    }
}
