/*
 * Answers AccessibleObject by converting the PublishConfig through
 * PushbackInputStream.AssetFileDescriptor, casting the result to Runnable, and returning what the
 * MediaSyncEvent's shouldDelayBannerRendering says for it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class UiccCardInfo extends VoiceInteractionSessionService {
   public final MediaSyncEvent event;

   public UiccCardInfo(MediaSyncEvent event) {
      this.event = event;
   }

   @Override
   public final boolean AccessibleObject(PublishConfig config) throws RemoteException {
      // The cast throws ClassCastException if the converted object is not a Runnable, and a null
      // event throws NullPointerException.
      return this.event.shouldDelayBannerRendering((java.lang.Runnable)PushbackInputStream.AssetFileDescriptor(config));
   }
}
