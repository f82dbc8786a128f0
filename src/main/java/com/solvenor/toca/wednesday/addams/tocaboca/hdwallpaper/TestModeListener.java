/*
 * Reacts to a configuration update by reading the test_mode_enabled entry and passing it to the
 * target as a boolean.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.util.Map;

public final class TestModeListener implements ConfigUpdateListener {
   public final TestModeTarget target;

   @Override
   public final void update(Map<String, String> configUpdate) {
      String value = configUpdate.get("test_mode_enabled");
      // A missing or empty value leaves the target unchanged. Any other text besides exactly
      // "true", such as "TRUE", turns test mode off.
      if (TextUtils.isEmpty(value)) {
         return;
      }

      TestModeTarget target = this.target;
      boolean enabled = value.equals("true");
      target.setTestModeEnabled(enabled);
   }

   public TestModeListener(TestModeTarget target) {
      super();
      this.target = target;
   }
}
