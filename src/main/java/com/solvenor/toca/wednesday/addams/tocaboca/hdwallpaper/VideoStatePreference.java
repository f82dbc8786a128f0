/*
 * Mirrors the state of a video player held by a PlayerHost and relays control commands to it.
 * Control calls are turned into "pubVideoCmd" events and posted through ConstantsHolder.executor.
 * The host feeds playback values back through update and markStopped. Mutable fields are read and
 * written under lock. update compares the old and new values, calls the metadata callback when
 * progress or aspect ratio changes, and posts lifecycle callbacks to the registered listener on
 * the executor. State codes 1, 2 and 3 drive the play, pause and end callbacks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.concurrent.GuardedBy;

public final class VideoStatePreference extends VideoControllerStub {
   public final Object lock = new Object();
   @GuardedBy("lock")
   public float aspectRatio;
   @GuardedBy("lock")
   public boolean customControls;
   /**
    * This is fixed at construction, and the customControls flag counts only when this is also
    * true.
    */
   public final boolean customControlsRequested;
   @GuardedBy("lock")
   public boolean clickToExpand;
   public final boolean clickToExpandRequested;
   @GuardedBy("lock")
   public AdMetadataListener callback;
   @GuardedBy("lock")
   public RemoteVideoLifecycleCallbacks listener;
   /**
    * Starts true, so a first update that reports muted=false counts as a change and fires
    * onVideoMute(false).
    */
   @GuardedBy("lock")
   public boolean muted = true;
   @GuardedBy("lock")
   public float progress;
   public final PlayerHost host;
   @GuardedBy("lock")
   public int state;
   @GuardedBy("lock")
   public boolean started;
   @GuardedBy("lock")
   public float volume;

   public VideoStatePreference(PlayerHost host, float progress, boolean customControlsRequested, boolean clickToExpandRequested) {
      this.host = host;
      this.progress = progress;
      this.customControlsRequested = customControlsRequested;
      this.clickToExpandRequested = clickToExpandRequested;
   }

   // Sends a "pubVideoCmd" with the given action and extra parameters to the host.
   private final void execute(String action, @Nullable Map<String, String> params) {
      Map<String, String> command;
      // The params are copied so that adding "action" never alters the caller's map, and a null
      // argument yields a map holding only the action.
      if (params == null) {
         command = new HashMap<>();
      } else {
         command = new HashMap<>(params);
      }

      command.put("action", action);
      // The lambda needs an effectively final reference because command is assigned in two
      // branches.
      Map<String, String> finalCommand = command;
      // Dispatch runs on the executor, so this method returns before the host sees the command.
      ConstantsHolder.executor.execute(() -> this.host.dispatchEvent("pubVideoCmd", finalCommand));
   }

   // Notifies the listener about playback state and mute changes.
   private final void updateState(int oldState, int newState, boolean wasMuted, boolean isMuted) {
      // Runs later on the executor and takes the lock there, so callbacks use the values captured
      // by the caller and are made with the lock held.
      ConstantsHolder.executor.execute(() -> {
         synchronized (this.lock) {
            boolean wasStarted = this.started;
            // started latches, so onVideoStart fires only on the first move to state 1. For
            // example, 0→1 fires start and play, while a later 2→1 fires only play.
            boolean justStarted = !wasStarted && newState == 1;
            // Repeating the same state, such as 1→1, fires no transition callback because each
            // flag requires oldState != newState.
            boolean nowPlaying = oldState != newState && newState == 1;
            boolean nowPaused = oldState != newState && newState == 2;
            boolean nowEnded = oldState != newState && newState == 3;
            this.started = wasStarted || justStarted;

            try {
               if (justStarted) {
                  RemoteVideoLifecycleCallbacks current = this.listener;
                  if (current != null) {
                     current.onVideoStart();
                  }
               }

               if (nowPlaying) {
                  RemoteVideoLifecycleCallbacks current = this.listener;
                  if (current != null) {
                     current.onVideoPlay();
                  }
               }

               if (nowPaused) {
                  RemoteVideoLifecycleCallbacks current = this.listener;
                  if (current != null) {
                     current.onVideoPause();
                  }
               }

               if (nowEnded) {
                  RemoteVideoLifecycleCallbacks current = this.listener;
                  if (current != null) {
                     current.onVideoEnd();
                  }

                  // The host is told playback ended even when no listener is registered.
                  this.host.onPlaybackEnded();
               }

               if (wasMuted != isMuted) {
                  RemoteVideoLifecycleCallbacks current = this.listener;
                  if (current != null) {
                     current.onVideoMute(isMuted);
                  }
               }
            } catch (RemoteException e) {
               // A RemoteException from one callback skips the callbacks after it in this run.
               AdLog.warn("#007 Could not call remote method.", e);
            }
         }
      });
   }

   @Override
   public final void play() {
      execute("play", null);
   }

   @Override
   public final void pause() {
      execute("pause", null);
   }

   @Override
   public final boolean isMuted() {
      synchronized (this.lock) {
         return this.muted;
      }
   }

   @Override
   public final float getDuration() {
      synchronized (this.lock) {
         return this.volume;
      }
   }

   @Override
   public final int getPlaybackState() {
      synchronized (this.lock) {
         return this.state;
      }
   }

   @Override
   public final float getCurrentTime() {
      synchronized (this.lock) {
         return this.progress;
      }
   }

   @Override
   public final float getAspectRatio() {
      synchronized (this.lock) {
         return this.aspectRatio;
      }
   }

   @Override
   public final void stop() {
      execute("stop", null);
   }

   @Override
   public final boolean isCustomControlsEnabled() {
      synchronized (this.lock) {
         boolean requested = this.customControlsRequested;
         boolean enabled = false;
         // Both the constructor request and the flag set by applyInitialState must be true.
         if (requested && this.customControls) {
            enabled = true;
         }

         return enabled;
      }
   }

   // A controller mirrors only a host that plays a video.
   @Override
   public final boolean hasVideoContent() {
      return this.host != null;
   }

   public final boolean isClickToExpandEnabled() {
      // Click-to-expand stays off whenever custom controls are enabled. Otherwise it needs both
      // its flag and its constructor request.
      boolean customControlsEnabled = this.isCustomControlsEnabled();
      boolean enabled;
      synchronized (this.lock) {
         enabled = false;
         if (!customControlsEnabled && this.clickToExpand && this.clickToExpandRequested) {
            enabled = true;
         }
      }

      return enabled;
   }

   @Override
   public final RemoteVideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
      synchronized (this.lock) {
         return this.listener;
      }
   }

   public final void markStopped() {
      boolean currentMuted;
      int oldState;
      synchronized (this.lock) {
         currentMuted = this.muted;
         oldState = this.state;
         // Forces the ended state. Mute is passed unchanged, so only the end transition can fire,
         // and nothing fires if the state was already 3.
         this.state = 3;
      }

      this.updateState(oldState, 3, currentMuted, currentMuted);
   }

   @Override
   public final void setMuted(boolean shouldMute) {
      String action;
      // true selects "mute" and false selects "unmute". The muted field is left alone here and
      // changes only through update.
      if (true != shouldMute) {
         action = "unmute";
      } else {
         action = "mute";
      }

      execute(action, null);
   }

   @Override
   public final void setVideoLifecycleCallbacks(RemoteVideoLifecycleCallbacks listener) {
      synchronized (this.lock) {
         this.listener = listener;
      }
   }

   public final void applyInitialState(UidHealthStats options) {
      boolean startMuted = options.firstFlag;
      boolean customControlsWanted = options.secondFlag;
      boolean clickToExpandWanted = options.thirdFlag;
      String muteStartValue;
      String customControlsValue;
      String clickToExpandValue;
      synchronized (this.lock) {
         // These locally stored flags are what isCustomControlsEnabled and isClickToExpandEnabled
         // read.
         this.customControls = customControlsWanted;
         this.clickToExpand = clickToExpandWanted;
         // Flags are sent as "1" or "0" strings because the command map holds only strings.
         muteStartValue = true != startMuted ? "0" : "1";
         customControlsValue = true != customControlsWanted ? "0" : "1";
         clickToExpandValue = true != clickToExpandWanted ? "0" : "1";
      }

      // Sent outside the lock, since execute only posts to the executor.
      execute("initialState", MapHelper.of("muteStart", muteStartValue, "customControlsRequested", customControlsValue, "clickToExpandRequested", clickToExpandValue));
   }

   public final void setCallback(AdMetadataListener callback) {
      synchronized (this.lock) {
         this.callback = callback;
      }
   }

   public final void setVolume(float volume) {
      synchronized (this.lock) {
         this.volume = volume;
      }
   }

   public final void update(float volume, float progress, int state, boolean muted, float aspectRatio) {
      boolean changed;
      boolean wasMuted;
      int oldState;
      synchronized (this.lock) {
         changed = true;
         // Only progress and aspect ratio decide the metadata callback, so a change in volume,
         // state or mute alone does not trigger it.
         if (progress == this.progress && aspectRatio == this.aspectRatio) {
            changed = false;
         }

         this.progress = progress;
         this.volume = volume;
         wasMuted = this.muted;
         this.muted = muted;
         oldState = this.state;
         this.state = state;
         float oldAspectRatio = this.aspectRatio;
         this.aspectRatio = aspectRatio;
         // Redraws the host view only when the aspect ratio moves by more than 1.0E-4. For
         // example, 1.5 to 1.50005 is ignored, but 1.5 to 1.6 triggers an invalidate.
         if (Math.abs(this.aspectRatio - oldAspectRatio) > 1.0E-4F) {
            this.host.getView().invalidate();
         }
      }

      // The metadata callback runs on the caller's thread, unlike the lifecycle callbacks, which
      // are posted to the executor.
      if (changed) {
         try {
            AdMetadataListener currentCallback = this.callback;
            if (currentCallback != null) {
               currentCallback.onMetadataChanged();
            }
         } catch (RemoteException e) {
            AdLog.warn("#007 Could not call remote method.", e);
         }
      }

      // Passes the old state and mute value captured under the lock, so the transition is judged
      // against this update's own before-and-after values.
      this.updateState(oldState, state, wasMuted, muted);
   }
}
