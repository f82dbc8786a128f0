/*
 * Maps input bytes plus associated data to output bytes, possibly throwing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public interface ByteTransformer {

    byte[] transform(byte[] pt, byte[] aad) throws GeneralSecurityException;

}
