/*
 * An adapter over KeyTypeManager2 that routes parseKey to createKey and keyFactory to
 * getKeyManager; both routes are final, so subclasses implement only the abstract methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * A key type manager (KeyTypeManager2) whose subclasses name its steps createKey (parse a key
 * from bytes) and getKeyManager (the factory of new keys).
 */
public abstract class KeyCreator<KeyProtoT extends KeyFormatProto> extends KeyTypeManager2<KeyProtoT> {
    @SafeVarargs
    public KeyCreator(Class<KeyProtoT> clazz, PrimitiveWrapper4<?, KeyProtoT>... factories) {
        super(clazz, factories);
    }

    /**
     * May throw KeyException for bytes that don't parse; parseKey passes that exception on
     * unchanged.
     */
    public abstract KeyProtoT createKey(ByteString byteString) throws KeyException;

    @Override
    public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

    public abstract KeyTypeManager<?, KeyProtoT> getKeyManager();

    @Override
    public final KeyProtoT parseKey(ByteString byteString) throws KeyException {
        return createKey(byteString);
    }

    @Override
    public final Object keyFactory() {
        return getKeyManager();
    }
}
