package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

/**
 * Maps data with a context (salt) to new bytes, as a hybrid encryption does. Implementations name
 * the method transform or encrypt; each hands on to the other, so a call by either name reaches
 * the one that is implemented.
 */
public interface BytesTransform {
    /**
     * Maps data with salt to new bytes; failures throw GeneralSecurityException.
     */
    default byte[] transform(byte[] data, byte[] salt) throws GeneralSecurityException {
        return encrypt(data, salt);
    }

    default byte[] encrypt(byte[] data, byte[] salt) throws GeneralSecurityException {
        return transform(data, salt);
    }
}
