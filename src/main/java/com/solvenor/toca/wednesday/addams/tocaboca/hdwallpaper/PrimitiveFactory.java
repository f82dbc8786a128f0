package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Makes the key managers of one key type, by primitive class. Implementations name each method by
 * one of two names: getUntypedPrimitive or createDefault, getSupportedClasses or
 * supportedPrimitives, getPrimitive or create, getKeyClass or keyManagerClass, getPrimitiveClass
 * or keyTypeManagerClass. Each name hands on to the other, so a call by either reaches the one
 * that is implemented.
 */
public interface PrimitiveFactory {
    
    default Primitive<?> getUntypedPrimitive() {
        return createDefault();
    }

    default Primitive<?> createDefault() {
        return getUntypedPrimitive();
    }

    default Set<Class<?>> getSupportedClasses() {
        return supportedPrimitives();
    }

    default Set<Class<?>> supportedPrimitives() {
        return getSupportedClasses();
    }

    default <P> Primitive<P> getPrimitive(Class<P> p) throws GeneralSecurityException {
        return create(p);
    }

    default <P> Primitive<P> create(Class<P> p) throws GeneralSecurityException {
        return getPrimitive(p);
    }

    default Class<?> getKeyClass() {
        return keyManagerClass();
    }

    default Class<?> keyManagerClass() {
        return getKeyClass();
    }

    default Class<?> getPrimitiveClass() {
        return keyTypeManagerClass();
    }

    default Class<?> keyTypeManagerClass() {
        return getPrimitiveClass();
    }

}
