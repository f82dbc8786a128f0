/*
 * Implementations signal failure by throwing GeneralSecurityException instead of returning a
 * value, so callers must catch or declare it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/** A primitive that turns data and extra data into output bytes. */
public interface hv1 {
    byte[] AEADBadTagException(byte[] data, byte[] extra) throws GeneralSecurityException;
}
