/*
 * Contract that reports a status, a description and a version, and checks a cipher instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface StatusSource {
    int checkCipher(CipherInstance instructions) throws ErrorDetail;

    int getStatus() throws ErrorDetail;

    String getDescription();

    int getVersion();
}
