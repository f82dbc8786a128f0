/*
 * Pairs a KeyManagerBase with a KeyTypeManager2 and builds PrimitiveWrapper3 instances over them,
 * either for the manager's first primitive class or for a requested one. The supported primitive
 * set and the two reported classes come straight from the held managers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeyCreatorWrapper implements PrimitiveFactory {
    public final KeyManagerBase keyManager;
    public final KeyTypeManager2 keyTypeManager;

    @Override
    public final Primitive<?> createDefault() {
        return new PrimitiveWrapper3<>(this.keyManager, this.keyTypeManager, this.keyManager.firstPrimitiveClass());
    }

    @Override
    public final <Q> Primitive<Q> create(Class<Q> primitiveClass) throws GeneralSecurityException {
        try {
            return new PrimitiveWrapper3<>(this.keyManager, this.keyTypeManager, primitiveClass);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final Set<Class<?>> supportedPrimitives() {
        return this.keyManager.primitiveClasses();
    }

    @Override
    public final Class<?> keyManagerClass() {
        return this.keyManager.getClass();
    }

    @Override
    public final Class<?> keyTypeManagerClass() {
        return this.keyTypeManager.getClass();
    }

    public KeyCreatorWrapper(KeyManagerBase keyManager, KeyTypeManager2 keyTypeManager) {
        this.keyManager = keyManager;
        this.keyTypeManager = keyTypeManager;
    }
}
