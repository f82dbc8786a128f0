/*
 * Binder callback delivering an app event as two strings.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface AppEventListener extends TranslationResponse
{
    public abstract void onAppEvent(String s, String s1)
        throws android.os.RemoteException;
}
