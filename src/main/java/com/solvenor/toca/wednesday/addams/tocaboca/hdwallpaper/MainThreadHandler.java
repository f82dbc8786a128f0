/*
 * The volatile handler field doubles as the running flag: it is non-null while the cycle is
 * resumed. Ticks count the cycles. Only resume and pause write the handler field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler that the fallback ad objects post their notices to (AbsListView), and
 * the 200 ms cycle that ScreenStateMonitor resumes while the app is in the foreground and pauses
 * otherwise: while resumed, getHandler gives the handler, and PeriodicPoster runs the immediate
 * task at once and posts itself again 200 ms later. The immediate task counts the cycles.
 */
public final class MainThreadHandler {
   public static final Handler AbsListView = new Handler(Looper.getMainLooper());
   private static final MainThreadHandler INSTANCE = new MainThreadHandler();
   private static final PeriodicPoster DELAYED_TASK = new PeriodicPoster();
   /**
    * This is volatile so a pause on one thread is seen by getHandler callers on another.
    */
   private static volatile Handler handler;
   public static volatile long ticks;
   private static final Runnable IMMEDIATE_TASK = () -> ticks++;

   private MainThreadHandler() {
   }

   public static MainThreadHandler getInstance() {
      return INSTANCE;
   }

   /** The handler while the cycle runs; null while it is paused. */
   public static Handler getHandler() {
      return handler;
   }

   public static Runnable getImmediateTask() {
      return IMMEDIATE_TASK;
   }

   public static Runnable getDelayedTask() {
      return DELAYED_TASK;
   }

   /**
    * The null check keeps a second resume from posting a second copy of the delayed task, which
    * would double the cycle rate.
    */
   public final void resume() {
      if (handler == null) {
         handler = AbsListView;
         handler.postDelayed(DELAYED_TASK, 200);
      }
   }

   public final void pause() {
      // The field is read once, so the handler whose callbacks are removed is the same one that
      // was tested for null.
      Handler current = handler;
      if (current != null) {
         // Both tasks are removed because either may be queued when pause is called, so neither
         // stays in the queue once pause returns.
         current.removeCallbacks(DELAYED_TASK);
         current.removeCallbacks(IMMEDIATE_TASK);
         handler = null;
      }
   }
}
