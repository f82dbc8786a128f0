/*
 * Reads the render_in_browser entry from a parameter map and, when it is present and non-empty,
 * passes its boolean value to the config holder. A missing, null or empty entry leaves the config
 * unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import java.util.Map;

public final class RenderInBrowserHandler implements ParameterHandler {
    public final ConfigHolder2 configHolder;

    public RenderInBrowserHandler(ConfigHolder2 configHolder) {
        this.configHolder = configHolder;
    }

    @Override
    public final void handle(Map<String, String> map) {
        String str = map.get("render_in_browser");
        if (!TextUtils.isEmpty(str)) {
            try {
                // parseBoolean never throws: "TRUE" gives true, while "yes" or "1" gives false.
                // Any exception caught below therefore comes from setRenderInBrowser.
                this.configHolder.setRenderInBrowser(Boolean.parseBoolean(str));
            } catch (Exception unused) {
                throw new IllegalStateException("Invalid render_in_browser state");
            }
        }
    }
}
