/*
 * Checks two key managers' validation rules. The AES-GCM manager takes key records built by gcmKey
 * and rejects a wrong size or parameter version with a GeneralSecurityException. SecretKeyManager
 * takes a format from secretFormat, demands one exact size, and returns a newly generated key on
 * every getPrimitive call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import org.junit.Test;

public class KeyManagersTest {

    /**
     * Only the key length and the params version vary here, and no assertion depends on the key's
     * byte contents.
     */
    private static LegacyKeyProto gcmKey(int size, int paramsVersion) {
        LegacyKeyProto key = LegacyKeyProto.create(0, ByteString.copyFrom(new byte[size]));
        KeyParams params = new KeyParams();
        params.version_ = paramsVersion;
        key.params_ = params;
        return key;
    }

    private static AesKey secretFormat(int size) {
        AesKey format = new AesKey();
        format.keySize_ = size;
        return format;
    }

    @Test
    public void aesGcmManagerAcceptsOnly128And256BitKeysOfTheKnownVersion() throws Exception {
        AesGcmKeyManager manager = new AesGcmKeyManager();
        manager.validateKey(gcmKey(16, 0));
        manager.validateKey(gcmKey(32, 0));
        // Rejecting 24 shows that only 16 and 32 pass. 0 covers an empty key, and version 1 pairs
        // a good size with an unknown version.
        for (LegacyKeyProto bad : new LegacyKeyProto[] {gcmKey(24, 0), gcmKey(0, 0), gcmKey(16, 1)}) {
            try {
                manager.validateKey(bad);
                fail();
            } catch (GeneralSecurityException expected) {
            }
        }
    }

    @Test
    public void secretKeyManagerWantsExactly64BytesAndMakesFreshKeys() throws Exception {
        SecretKeyManager manager = new SecretKeyManager(null, AesKey.class);
        manager.validateKey(secretFormat(64));
        // 32 and 65 lie on either side of 64, so neither a minimum check nor a maximum check alone
        // would let this loop pass.
        for (int size : new int[] {32, 65}) {
            try {
                manager.validateKey(secretFormat(size));
                fail();
            } catch (InvalidAlgorithmParameterException expected) {
            }
        }
        ProtoMessage first = (ProtoMessage) manager.getPrimitive(secretFormat(64));
        ProtoMessage second = (ProtoMessage) manager.getPrimitive(secretFormat(64));
        assertEquals(64, first.getValueType().size());
        assertEquals(0, first.getBitField0());
        // Two calls with equal formats give unequal values, so the key bytes are produced anew on
        // each call rather than derived from the format.
        assertFalse(first.getValueType().equals(second.getValueType()));
    }
}
