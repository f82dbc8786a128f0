package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public final class KekDekKeyManager extends KeyTypeManager {
    public final rx1 manager;

    public KekDekKeyManager(rx1 owner, Class cls) {
        super(cls);
        this.manager = owner;
    }

    // Rejects a key format without a KEK URI or a DEK template.
    @Override
    public final void validateKey(Key key) throws GeneralSecurityException {
        // Any key that is not a c42 throws ClassCastException before the checks run.
        c42 format = (c42) key;
        // Both parts are required. An empty first value or a false second flag rejects the format.
        if (format.AbstractVerifier().isEmpty() || !format.AbstractWindowedCursor()) {
            throw new GeneralSecurityException("invalid key format: missing KEK URI or DEK template");
        }
    }

    // Parses a serialized key format.
    @Override
    public final Key parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return c42.AccelerateInterpolator(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    // Builds a new key from the given format.
    @Override
    public final Object getPrimitive(Key key) throws GeneralSecurityException {
        // Expects a format that has passed validateKey. The cast throws for any other key type.
        c42 format = (c42) key;
        y32 builder = z32.AccelerateInterpolator();
        builder.AbstractPreferences(format);
        builder.AbstractOwnableSynchronizer(0);
        return (z32) builder.AbstractList();
    }
}
