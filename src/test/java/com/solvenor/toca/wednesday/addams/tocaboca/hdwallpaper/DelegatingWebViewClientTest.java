/*
 * Checks that DelegatingWebViewClient forwards WebView callbacks to whatever getClient returns at
 * the time of each call, and falls back to default answers when it returns null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DelegatingWebViewClientTest {

    private WebViewClient target;

    /**
     * getClient reads the target field on every call, so a test can set target after the client is
     * built.
     */
    private final DelegatingWebViewClient client = new DelegatingWebViewClient() {
        @Override
        public WebViewClient getClient() {
            return target;
        }
    };

    @Test
    public void callbacksReachTheCurrentClient() {
        List<String> seen = new ArrayList<>();
        target = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                seen.add(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                seen.add("finished " + url);
            }
        };

        // The target's true answer is passed back unchanged, and the URL reaches it as given.
        assertTrue(client.shouldOverrideUrlLoading(null, "https://a.test/"));
        client.onPageFinished(null, "https://a.test/");
        assertEquals(List.of("https://a.test/", "finished https://a.test/"), seen);
    }

    @Test
    public void withoutAClientCallbacksGiveTheDefaults() {
        target = null;

        // With no target, shouldOverrideUrlLoading and onRenderProcessGone answer false, and
        // onPageFinished only has to return without throwing.
        assertFalse(client.shouldOverrideUrlLoading(null, "https://a.test/"));
        assertFalse(client.onRenderProcessGone(null, null));
        client.onPageFinished(null, "https://a.test/");
    }
}
