/*
 * Feeds BackgroundBlurHandler a string parameter map and reads the resulting BackgroundSettings.
 * Only the string "1" turns a flag on, so "true" leaves blur off. A radius that does not parse as
 * a number leaves the radius at 0.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundBlurHandlerTest {

    private final WebViewWrapper webView = new WebViewWrapper(RuntimeEnvironment.getApplication());

    @Test
    public void onlyTheValueOneTurnsAFlagOnAndABadRadiusLeavesZero() {
        BackgroundSettings settings = new BackgroundSettings();
        Map<String, String> params = new HashMap<>();
        params.put("transparentBackground", "1");
        params.put("blur", "true");
        params.put("blurRadius", "wide");

        // A null second argument is enough here; the handler is given only the settings and the
        // parameter map to work with.
        new BackgroundBlurHandler(settings, null).handle(webView, params);

        assertTrue(settings.isTransparent(false));
        assertFalse(settings.isBlur());
        assertEquals(0f, settings.getBlurRadius(), 0f);
    }
}
