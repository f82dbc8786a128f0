/*
 * Pairs a JSON object with a SettingsHolder in one value whose fields never change; the static
 * getters return the same fields as direct access.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

public final class ConfigBundle {
   public final JSONObject json;
   public final SettingsHolder settings;

   public static JSONObject getJson(ConfigBundle config) {
      return config.json;
   }

   public static SettingsHolder getSettings(ConfigBundle config) {
      return config.settings;
   }

   public ConfigBundle(JSONObject json, SettingsHolder settings) {
      super();
      this.json = json;
      this.settings = settings;
   }
}
