/*
 * Copies selected shared-preference values into a Bundle, following a JSON mapping read from a
 * config flag. load runs on the thread pool: it fetches the mapping string, parses it as a JSON
 * array, hands it to buildBundle and wraps the bundle in a BundleResult. Each mapping entry names
 * a bundle key (bk), a preference key (sk) and a type. buildBundle copies a preference only if its
 * stored type matches that type.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferenceBundleProvider implements SignalSource<JsonFieldWriter<Bundle>> {

  public final ThreadPool threadPool;
  public final Context context;

  public static Bundle buildBundle(Context context, JSONArray prefs) {
    Bundle bundle = new Bundle();
    for (int i = 0; i < prefs.length(); i++) {
      JSONObject pref = prefs.optJSONObject(i);
      String bundleKey = pref.optString("bk");
      String key = pref.optString("sk");
      // "type": 0 = string, 1 = number, 2 = boolean; anything else is skipped
      int n;
      switch (pref.optInt("type", -1)) {
        case 0:
          n = 1;
          break;
        case 1:
          n = 2;
          break;
        case 2:
          n = 3;
          break;
        default:
          n = 0;
          break;
      }
      // Entries with an empty bk or sk are skipped as well.
      if (!(TextUtils.isEmpty(bundleKey) || TextUtils.isEmpty(key) || n == 0)) {
        // "sk" is either "key" (default preferences) or "file/key"
        String[] split = key.split("/");
        Object value = null;
        // A key with two or more slashes splits into three or more parts and leaves value null. So
        // does a key made only of slashes, which splits into nothing. Either way the entry is
        // skipped.
        if (split.length <= 2 && split.length != 0) {
          SharedPreferences defaultSharedPreferences;
          if (split.length == 1) {
            defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
            key = split[0];
          } else {
            // Mode 0 opens the named file as private to the app.
            defaultSharedPreferences = context.getSharedPreferences(split[0], 0);
            key = split[1];
          }
          // A preference that is not stored also gives null, so its entry is skipped.
          value = defaultSharedPreferences.getAll().get(key);
        }
        if (value != null) {
          switch (n) {
            case 1:
              if (value instanceof String) {
                bundle.putString(bundleKey, (String) value);
                break;
              } else {
                break;
              }
            case 2:
              // Numbers accept only Integer, Long and Float. For example, sk "settings/volume"
              // holding Integer 5 becomes putInt(bk, 5). Any other stored type, including a string
              // under a number type, adds nothing.
              if (value instanceof Integer) {
                bundle.putInt(bundleKey, ((Integer) value).intValue());
                break;
              } else if (value instanceof Long) {
                bundle.putLong(bundleKey, ((Long) value).longValue());
                break;
              } else if (value instanceof Float) {
                bundle.putFloat(bundleKey, ((Float) value).floatValue());
                break;
              } else {
                break;
              }
            case 3:
              if (value instanceof Boolean) {
                bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                break;
              } else {
                break;
              }
          }
        }
      }
    }
    return bundle;
  }

  @Override
  public final ExecutableFuture<JsonFieldWriter<Bundle>> load() {
    return this.threadPool.submit(
        () -> {
          String prefs = FlagServices.getFlagManager().get(ConfigFlags.PREF_BUNDLE_MAPPING);
          // An unset or empty flag yields null rather than an empty result, as does a JSON syntax
          // error below.
          if (TextUtils.isEmpty(prefs)) {
            return null;
          }
          JSONArray prefArray;
          try {
            prefArray = new JSONArray(prefs);
            return new BundleResult(buildBundle(this.context, prefArray));
          } catch (JSONException e) {
            Logger.warn("JSON parsing error", e);
            return null;
          }
        });
  }

  public PreferenceBundleProvider(ThreadPool threadPool, Context context) {
    this.threadPool = threadPool;
    this.context = context;
  }
}
