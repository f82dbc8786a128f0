/*
 * Checks that EnabledHandler sets a WebViewWrapper's enabled state from the disabled parameter of
 * each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnabledHandlerTest {

    /**
     * A real WebViewWrapper on the Robolectric application, so isEnabled reflects what the handler
     * set.
     */
    private final WebViewWrapper webView = new WebViewWrapper(RuntimeEnvironment.getApplication());

    @Test
    public void enabledHandlerDisablesOnlyWhenDisabledIsTrue() {
        Map<String, String> params = new HashMap<>();
        params.put("disabled", "TRUE");
        new EnabledHandler().handle(webView, params);
        assertFalse(webView.isEnabled());

        // A fresh handler given no disabled key turns the view back on. The state therefore lives
        // in the view, and a missing key means enabled.
        new EnabledHandler().handle(webView, new HashMap<>());
        assertTrue(webView.isEnabled());
    }
}
