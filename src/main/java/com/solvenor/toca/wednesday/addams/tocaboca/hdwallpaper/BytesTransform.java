package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.security.GeneralSecurityException;

public interface BytesTransform {

    /**
     * Maps data with salt to new bytes; failures throw GeneralSecurityException.
     */
    byte[] transform(byte[] data, byte[] salt) throws GeneralSecurityException;
}
