package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Makes the key managers of one key type, by primitive class. Implementations write createDefault,
 * supportedPrimitives, create, keyManagerClass and keyTypeManagerClass; the other names
 * (getUntypedPrimitive, getSupportedClasses, getPrimitive, getKeyClass, getPrimitiveClass) hand on
 * to them.
 */
public interface PrimitiveFactory {
    
    default Primitive<?> getUntypedPrimitive() {
        return createDefault();
    }

    Primitive<?> createDefault();

    default Set<Class<?>> getSupportedClasses() {
        return supportedPrimitives();
    }

    Set<Class<?>> supportedPrimitives();

    default <P> Primitive<P> getPrimitive(Class<P> p) throws GeneralSecurityException {
        return create(p);
    }

    <P> Primitive<P> create(Class<P> p) throws GeneralSecurityException;

    default Class<?> getKeyClass() {
        return keyManagerClass();
    }

    Class<?> keyManagerClass();

    default Class<?> getPrimitiveClass() {
        return keyTypeManagerClass();
    }

    Class<?> keyTypeManagerClass();

}
