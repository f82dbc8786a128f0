/*
 * Its one method yields the primitive that PrimitiveRegistry holds for a key type, and may fail
 * with GeneralSecurityException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/** Gives the primitive registered for a key type. */
public interface PrimitiveSource {
    Object getPrimitive() throws GeneralSecurityException;
}
