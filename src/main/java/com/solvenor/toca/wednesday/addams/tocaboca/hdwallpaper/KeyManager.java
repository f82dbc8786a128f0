/*
 * Deprecated interface that gives a key factory and a primitive for type P; either call may throw
 * GeneralSecurityException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

@Deprecated
public interface KeyManager<P> {
    PrimitiveWrapper2<?, P> getKeyFactory() throws GeneralSecurityException;

    Primitive<P> getPrimitive() throws GeneralSecurityException;
}
