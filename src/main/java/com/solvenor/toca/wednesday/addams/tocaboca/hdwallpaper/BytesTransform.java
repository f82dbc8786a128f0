package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Maps data with a context (salt) to new bytes, as a hybrid encryption does. Implementations write
 * encrypt; transform, its other name, hands on to it.
 */
public interface BytesTransform {
    /**
     * Maps data with salt to new bytes; failures throw GeneralSecurityException.
     */
    default byte[] transform(byte[] data, byte[] salt) throws GeneralSecurityException {
        return encrypt(data, salt);
    }

    byte[] encrypt(byte[] data, byte[] salt) throws GeneralSecurityException;
}
