/*
 * Binds a proto class to a primitive class and builds a P from a PrimitiveSet of B.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface KeyFactory<B, P> {
    Class<P> getProtoClass();

    Class<B> getPrimitiveClass();

    P createKey(PrimitiveSet<B> primitiveSet) throws java.security.GeneralSecurityException;
}
