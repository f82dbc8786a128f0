/*
 * Declares one no-argument call that may throw android.os.RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** What an UTFDataFormatException call forwards to. */
public interface PKCS12Attribute {
    void AEADBadTagException() throws android.os.RemoteException;
}
