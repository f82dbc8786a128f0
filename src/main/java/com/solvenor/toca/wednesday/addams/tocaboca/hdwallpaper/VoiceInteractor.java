/*
 * Declares the single call that both a local listener and its Proxy answer; a remote
 * implementation may throw RemoteException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The listener that may hold back a banner's rendering (VoiceInteractionSessionService): it is
 * handed the wrapped Runnable that renders the banner and answers whether it delays the rendering.
 */
public interface VoiceInteractor {
    boolean AccessibleObject(PublishConfig config) throws android.os.RemoteException;
}
