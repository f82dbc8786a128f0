/*
 * Caches instances in a static map, each pairing a SharedPreferences object with its change
 * listener. getInstance must be called off the main thread. Under the class lock it returns the
 * cached entry, and on a miss it relaxes the StrictMode disk-read policy and restores the old
 * policy afterwards. release clears the map once no entry remains to visit.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.StrictMode;
import java.util.Iterator;
import java.util.Map;
import javax.annotation.concurrent.GuardedBy;

public final class PreferencesManager implements PreferenceSource {
   @GuardedBy("SharedPreferencesLoader.class")
   public static final Map INSTANCES = new SmallMap<>();
   public android.content.SharedPreferences preferences;
   public android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;

   @ApiMarker
   public static PreferencesManager getInstance(Context context, String name, Runnable callback) {
      if (ThreadChecks.isMainThread()) {
         throw null;
      } else {
         // The lock is the class object, the same monitor the static synchronized release method
         // holds, so a lookup and a clear never interleave.
         synchronized(PreferencesManager.class) {
            PreferencesManager instance = (PreferencesManager)INSTANCES.get(null);
            if (instance != null) {
               return instance;
            } else {
               // allowThreadDiskReads returns the previous policy. The finally block puts that
               // policy back even when the body throws, so the relaxed policy does not stay on the
               // caller's thread.
               StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
               try {
                  throw null;
               } finally {
                  StrictMode.setThreadPolicy(policy);
               }
            }
         }
      }
   }

   public static synchronized void release() {
      Iterator iterator = INSTANCES.values().iterator();
      if (iterator.hasNext()) {
         PreferencesManager manager = (PreferencesManager)iterator.next();
         android.content.SharedPreferences preferences = manager.preferences;
         android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = manager.listener;
         throw null;
      } else {
         INSTANCES.clear();
      }
   }

   @Override
   @ApiMarker
   public final Object get(String key) {
      throw null;
   }
}
