/*
 * Checks, parses and converts keys of one key type. validateKey rejects keys shorter than 16
 * before handing the key value to AesCtrHmacKeyChecker, and getPrimitive copies the value and size
 * into a new SettingsMessage4 at version 0. Both cast their Key argument to DefaultSettings, so
 * any other Key type fails with a ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class AesCtrHmacKeyManager extends KeyTypeManager {
    public final AesCtrHmacKeyChecker keyChecker;

    public AesCtrHmacKeyManager(AesCtrHmacKeyChecker aesCtrHmacKeyChecker, Class cls) {
        super(cls);
        this.keyChecker = aesCtrHmacKeyChecker;
    }

    @Override
    public final void validateKey(Key key) throws GeneralSecurityException {
        DefaultSettings defaultSettings = (DefaultSettings) key;
        // Sizes below 16 throw before the key value is checked: a size of 15 fails with "key too
        // short", while 16 goes on to validateKeyValue.
        if (defaultSettings.getKeySize() < 16) {
            throw new GeneralSecurityException("key too short");
        }
        AesCtrHmacKeyChecker.validateKeyValue(defaultSettings.getKeyValue());
    }

    @Override
    public final Key parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return DefaultSettings.newBuilder(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public final Object getPrimitive(Key key) throws GeneralSecurityException {
        DefaultSettings defaultSettings = (DefaultSettings) key;
        AccessControlProfileBuilder newBuilder = SettingsMessage4.newBuilder();
        newBuilder.setVersion(0);
        newBuilder.setKeyValue(defaultSettings.getKeyValue());
        // The int size is stored as bytes: KeyStatusConverter turns it into an array, and
        // ByteString.copyFrom wraps a copy of that array.
        newBuilder.setKeySize(ByteString.copyFrom(KeyStatusConverter.toByteArray(defaultSettings.getKeySize())));
        return (SettingsMessage4) newBuilder.build();
    }
}
