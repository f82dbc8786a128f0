/*
 * An implementation must override at least one method of each pair. If it overrides neither, the
 * two defaults call each other until a StackOverflowError occurs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Wraps the primitives of a keyset, each a B, into one P. Implementations name the wrapping
 * method wrap or create, and the class of the wrapped primitives getKeyClass or
 * getInputPrimitiveClass; each of a pair hands on to the other, so a call by either name reaches
 * the one that is implemented.
 */
public interface PrimitiveWrapper2<B, P> {
    default Object wrap(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        return create(primitiveSet);
    }

    default Object create(PrimitiveSet primitiveSet) throws GeneralSecurityException {
        return wrap(primitiveSet);
    }

    /**
     * The only required method; PrimitiveRegistry.registerService uses the class it returns as the
     * wrapper's key.
     */
    Class<?> getPrimitiveClass();

    default Class<?> getKeyClass() {
        return getInputPrimitiveClass();
    }

    default Class<?> getInputPrimitiveClass() {
        return getKeyClass();
    }
}
