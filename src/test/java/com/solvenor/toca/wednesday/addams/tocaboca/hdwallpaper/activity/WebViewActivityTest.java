/*
 * Opens WebViewActivity the way the app does, through its static start method, then checks which
 * URL the web view loads and how a load error is shown. openPrivacyPage starts it from a plain
 * host activity, rebuilds the activity from the intent the host recorded, and idles the main
 * looper so queued loading work runs. A LocalServer runs for each test.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    WebViewActivity openPrivacyPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.start(host, "Privacy policy", "https://privacy.example/info/privacy.html");
        Intent intent = shadowOf(host).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void loadsTheNamedPageFromTheServerThatTheSettingNames() {
        WebViewActivity activity = openPrivacyPage();
        String page = "http://127.0.0.1:" + server.server.getAddress().getPort() + "/info/privacy.html";
        assertEquals(page, shadowOf(activity.contentFragment.holder.webView).getLastLoadedUrl());
        assertEquals("Privacy policy", activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void showsTheFailureViewWhenThePageFails() {
        WebViewActivity activity = openPrivacyPage();
        android.webkit.WebView webView = activity.contentFragment.holder.webView;
        // -2 is WebViewClient's ERROR_HOST_LOOKUP; the four-argument onReceivedError is called
        // directly on the client that the activity installed.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "unreachable", activity.params.url);
        // A WebView still reports the failed page as finished after the error.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, activity.params.url);
        assertEquals(View.VISIBLE, activity.contentFragment.holder.failLayout.getVisibility());
        assertEquals(View.INVISIBLE, webView.getVisibility());
    }
}
