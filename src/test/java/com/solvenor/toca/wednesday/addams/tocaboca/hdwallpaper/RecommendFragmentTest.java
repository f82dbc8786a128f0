/*
 * Drives the settings page of MainActivity under Robolectric. Each test opens a column picker
 * dialog and clicks an option. It then checks the stored config in WallpaperManagerHelper, the
 * value shown beside the picker, the home grid's span count, and the events that EventDispatcher
 * sends to a listener registered in setUp.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.MainActivity;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.PagerTabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The settings page's column pickers: a pick is stored, shown and handed to the grids; the
 * current value picked again changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

    /**
     * A fresh activity is built in setUp for each test.
     */
    MainActivity main;
    /**
     * Collects the values that EventDispatcher delivers to categoryListener, a method reference
     * that adds to this list.
     */
    final List<Integer> categoryEvents = new ArrayList<>();
    final Listener3 categoryListener = categoryEvents::add;

    @Before
    public void setUp() {
        // Frame callbacks then run only when the main looper is advanced by hand, as idleFor does
        // below.
        ShadowChoreographer.setPaused(true);
        // Set before the activity is built, pointing the server at a local address.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
        // Clearing both singletons lets each test start from a fresh catalog and a fresh config,
        // so picks from an earlier test don't carry over.
        WallpaperCatalog.instance = null;
        WallpaperManagerHelper.instance = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs 20 ms of queued main-thread work so the activity settles before the tab is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Clicks the settings tab so that settingFragment is showing before its pickers are used.
        main.binding.tabs.tabView.getChildAt(MainActivity.TAB_SETTINGS).performClick();
        // Registered only after setup, so categoryEvents records just the events caused by each
        // test's clicks.
        EventDispatcher.getInstance().register(categoryListener);
    }

    @After
    public void tearDown() {
        // The dispatcher is shared, so the listener must be removed or it would keep collecting
        // during later tests.
        EventDispatcher.getInstance().unregister(categoryListener);
    }

    /**
     * Clicks the opener and returns the options container of the dialog that click showed.
     */
    private static PagerTabLayout openPicker(View opener) {
        opener.performClick();
        return ShadowDialog.getLatestDialog().findViewById(R.id.dlg_columns_choice_content);
    }

    @Test
    public void wallpaperColumnsPickResizesTheHomeGrid() {
        RecommendFragment settings = main.settingFragment;
        PagerTabLayout options = openPicker(settings.holder.imageColumnsText);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The third option stands for four columns: options start at two.
        options.getChildAt(2).performClick();

        // Picking option 2 stores 4 columns, resizes the home grid at once, and shows "4".
        assertEquals(4, WallpaperManagerHelper.getInstance().getConfig().spanCount);
        assertEquals(4, main.homeFragment.layoutManager.getSpanCount());
        assertEquals("4", settings.holder.imageColumnsValue.getText().toString());
        // A new value closes the dialog.
        assertFalse(dialog.isShowing());
        // A wallpaper-columns pick sends nothing to category listeners.
        assertTrue(categoryEvents.isEmpty());
    }

    @Test
    public void categoryColumnsPickOffersTwoOptionsAndTellsCategoryListeners() {
        RecommendFragment settings = main.settingFragment;
        PagerTabLayout options = openPicker(settings.holder.categoryColumnsText);
        // The category picker hides its third option, leaving two choices.
        assertEquals(View.GONE, options.getChildAt(2).getVisibility());

        // Option 1 means three columns, one more than option 0's two.
        options.getChildAt(1).performClick();

        assertEquals(3, WallpaperManagerHelper.getInstance().getConfig().categoryItems);
        assertEquals("3", settings.holder.categoryColumnsValue.getText().toString());
        // The listener gets the new count, 3, exactly once.
        assertEquals(List.of(3), categoryEvents);
        // The wallpaper grids keep their own count.
        assertEquals(3, main.homeFragment.layoutManager.getSpanCount());
    }

    @Test
    public void pickingTheCurrentValueAgainChangesNothing() {
        RecommendFragment settings = main.settingFragment;
        PagerTabLayout options = openPicker(settings.holder.categoryColumnsText);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Two columns is the default and so already selected.
        options.getChildAt(0).performClick();

        // Picking the current value leaves the dialog open, sends no event, and keeps the stored
        // 2.
        assertTrue(dialog.isShowing());
        assertTrue(categoryEvents.isEmpty());
        assertEquals(2, WallpaperManagerHelper.getInstance().getConfig().categoryItems);
    }
}
