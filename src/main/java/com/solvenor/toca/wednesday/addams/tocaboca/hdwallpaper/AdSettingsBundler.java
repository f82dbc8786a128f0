/*
 * Copies two ad rendering switches from a ConfigHolder2 into an Android Bundle passed as a plain
 * Object; write must get a Bundle, or the cast throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class AdSettingsBundler implements JsonFieldWriter {
    public final ConfigHolder2 config;

    public AdSettingsBundler(ConfigHolder2 configHolder2) {
        this.config = configHolder2;
    }

    public final void write(Object obj) {
        Bundle bundle = (Bundle) obj;
        ConfigHolder2 configHolder2 = this.config;
        // With no config, the bundle is left untouched rather than given false values.
        if (configHolder2 != null) {
            bundle.putBoolean("render_in_browser", configHolder2.isRenderInBrowser());
            bundle.putBoolean("disable_ml", this.config.isMlDisabled());
        }
    }
}
