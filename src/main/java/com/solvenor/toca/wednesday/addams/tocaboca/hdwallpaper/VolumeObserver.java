/*
 * Tracks the music stream volume as a fraction from 0 to 1 and reports it to a ForegroundListener.
 * start() reads and reports the current value, then watches system settings for changes. Each
 * change rereads the volume and reports only when it differs from the stored value. stop() removes
 * the registration.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
   public final Context context;
   public final AudioManager audioManager;
   public final VolumeHolder holder;
   public final ForegroundListener listener;
   public float volume;

   public VolumeObserver(Handler handler, Context context, VolumeHolder holder, ForegroundListener listener, byte[] data) {
      super(handler);
      this.context = context;
      this.audioManager = (AudioManager)this.context.getSystemService("audio");
      this.holder = holder;
      this.listener = listener;
   }

   // Music stream volume as a fraction of its maximum, 0 when muted or unavailable.
   private final float currentVolume() {
      // Stream 3 is AudioManager.STREAM_MUSIC.
      int currentVolume = this.audioManager.getStreamVolume(3);
      int maxVolume = this.audioManager.getStreamMaxVolume(3);
      // Also guards the division against a zero maximum.
      if(maxVolume <= 0 || currentVolume <= 0) {
         return 0.0F;
      }

      float ratio = (float)currentVolume / (float)maxVolume;
      // Capped at 1; for example, a volume of 7 with a maximum of 15 gives about 0.467.
      return ratio > (float)1?1.0F:ratio;
   }

   private final void notifyListener() {
      this.listener.onVolumeChanged(this.volume);
   }

   public final void start() {
      this.volume = this.currentVolume();
      this.notifyListener();
      // The flag set to true also matches URIs below this one.
      this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
   }

   public final void stop() {
      this.context.getContentResolver().unregisterContentObserver(this);
   }

   @Override
   public final void onChange(boolean selfChange) {
      super.onChange(selfChange);
      float volume = this.currentVolume();
      // Unrelated setting changes leave the ratio unchanged, so they trigger no callback.
      if(volume != this.volume) {
         this.volume = volume;
         this.notifyListener();
      }

   }
}
