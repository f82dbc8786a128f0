/*
 * Checks that CategoryDetailActivity, started through its start helper with an Entry, puts one
 * CategoryKey per file of entry.list into its grid adapter. It also checks that the column count
 * comes from the stored setting. That setting is written with setWallpaperId(4) through the
 * WallpaperManagerHelper singleton and the provider, read back once the singleton is cleared, and
 * then changed to 2 through ListenerDispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Entry;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ListenerDispatcher;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.LocalServer;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperManagerHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.cache.WallpaperProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailActivityTest {

    @Test
    public void showsTheEntrysWallpapersInTheKeptColumnCount() throws InterruptedException {
        // The list's RotatingIconView asks for a frame in every frame: frames wait, or idling never ends.
        ShadowChoreographer.setPaused(true);
        // Registers the provider with its class name as authority, so the helper can store and
        // read the setting without a device.
        Robolectric.setupContentProvider(WallpaperProvider.class, WallpaperProvider.class.getName());
        WallpaperManagerHelper.getInstance().setWallpaperId(4);
        // A new helper, as after a restart, reads the kept choice back from the provider.
        WallpaperManagerHelper.instance = null;
        Entry entry = new Entry();
        entry.name = "Night Sky";
        entry.key = "night";
        entry.list = Arrays.asList("1.jpg", "2.jpg", "3.jpg");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CategoryDetailActivity.start(host, entry);
        // start launches the intent from host. The test takes that intent and builds the real
        // activity from it.
        Intent intent = shadowOf(host).getNextStartedActivity();

        CategoryDetailActivity activity = Robolectric.buildActivity(CategoryDetailActivity.class, intent).setup().get();
        // The adapter fills later, so the test waits for items before counting them.
        LocalServer.waitFor(() -> activity.adapter.getItemCount() > 0);
        assertEquals(3, activity.adapter.getItemCount());
        // Items keep the list order, so index 1 is 2.jpg, with the entry's key as its category.
        CategoryKey second = (CategoryKey) activity.adapter.getItems().get(1);
        assertEquals("night", second.category);
        assertEquals("2.jpg", second.key);
        // 4 is the value stored before the singleton was cleared, so it must have come back from
        // the provider.
        assertEquals(4, activity.layoutManager.getSpanCount());

        // A new choice in the settings reaches the open grid.
        ListenerDispatcher.getInstance().onEvent(2);
        // The event is handled at once: the span count changes with no idling of the looper.
        assertEquals(2, activity.layoutManager.getSpanCount());
    }
}
