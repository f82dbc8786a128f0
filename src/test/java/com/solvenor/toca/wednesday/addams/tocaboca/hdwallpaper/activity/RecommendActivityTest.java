/*
 * Checks that RecommendActivity fills its list from /info/recommend.json on a LocalServer, and
 * shows an error view when that page is absent. Each test starts its own server in setUp and stops
 * it in tearDown; pages maps a path to the bytes served. Results arrive after setup() returns, so
 * the assertions wait through LocalServer.waitFor, which gives false if the condition never holds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AppLinkHolder;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class RecommendActivityTest {
    LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheFetchedAppsAndOpensTheStoreLink() throws Exception {
        // The page is put before the activity is built, so the first fetch finds two apps.
        server.pages.put("/info/recommend.json", ("[{\"name\":\"Clock\",\"packageName\":\"com.example.clock\",\"desc\":\"A clock\"},"
                + "{\"name\":\"Notes\",\"packageName\":\"com.example.notes\",\"desc\":\"Notes\"}]").getBytes(StandardCharsets.UTF_8));
        RecommendActivity activity = Robolectric.buildActivity(RecommendActivity.class).setup().get();
        assertTrue(LocalServer.waitFor(() -> activity.adapter.getItemCount() == 2));

        // A holder is made and bound by hand, with a bare FrameLayout as parent and view type 0,
        // so no row layout pass is needed; position 1 is Notes.
        AppLinkHolder holder = activity.adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        activity.adapter.onBindViewHolder(holder, 1);
        assertEquals("Notes", holder.binding.title.getText().toString());
        holder.binding.btn.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.example.notes", store.getDataString());
    }

    @Test
    public void showsTheErrorViewWhenTheListCannotBeFetched() throws Exception {
        // No page is put, so the list request finds nothing and the activity must show its error
        // view with an empty adapter.
        RecommendActivity activity = Robolectric.buildActivity(RecommendActivity.class).setup().get();
        assertTrue(LocalServer.waitFor(() -> activity.listViews.errorView.getVisibility() == View.VISIBLE));
        assertEquals(0, activity.adapter.getItemCount());
        assertTrue(activity.listViews.retryButton.isClickable());
    }
}
