/*
 * Runs MainActivity under Robolectric and checks how HomeFragment merges a native ad into its item
 * list and how the grid's span lookup sizes each row. The first test waits for the catalog to fill
 * home.items, then sets nativeAdItem and calls onItemsLoaded. The second test starts from an
 * emptied list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.Collections;

/**
 * The home grid: title and ad rows span the whole width, wallpapers one cell, and the native ad
 * is placed once, at row 13.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void nativeAdIsPlacedOnceAndRowsSpanByType() throws InterruptedException {
        // The list's spinning icon asks for a frame after every frame, so frames run only as the
        // test moves the clock on.
        ShadowChoreographer.setPaused(true);
        // The server is pointed at a local address before the activity starts. The catalog
        // singleton is cleared so it is built again with that setting.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
        WallpaperCatalog.instance = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = main.homeFragment;
        // Polls for up to 250 rounds of 20 ms, sleeping for real time and also advancing looper
        // time for posted results. The loop ends early once items appear.
        for (int i = 0; i < 250 && home.items.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // The row count before the ad is added, which the later count check is measured against.
        int rows = home.items.size();

        CategoryKey ad = new CategoryKey();
        ad.setType(HomeFragment.TYPE_NATIVE_AD);
        home.nativeAdItem = ad;
        home.onItemsLoaded(Collections.<Item>emptyList());
        // Called twice on purpose: a second load must not add the same ad again.
        home.onItemsLoaded(Collections.<Item>emptyList());

        assertEquals(rows + 1, home.adapter.getItemCount());
        assertSame(ad, home.adapter.getCurrentList().get(13));
        GridLayoutManager.SpanSizeLookup spans = home.layoutManager.getSpanSizeLookup();
        int columns = WallpaperManagerHelper.getInstance().getConfig().spanCount;
        // Rows 0 and 13 take all columns, while row 1 takes one cell.
        assertEquals(columns, spans.getSpanSize(0));
        assertEquals(1, spans.getSpanSize(1));
        assertEquals(columns, spans.getSpanSize(13));
    }

    @Test
    public void nativeAdGoesLastInAListShorterThanItsRow() {
        // Each test builds its own activity, so the same setup as the first test is repeated here.
        ShadowChoreographer.setPaused(true);
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
        WallpaperCatalog.instance = null;
        HomeFragment home = Robolectric.buildActivity(MainActivity.class).setup().get().homeFragment;
        home.items.clear();
        home.nativeAdItem = new CategoryKey();
        // With one item there is no row 13 to fill, so the ad goes at index 1, after the single
        // item.
        home.onItemsLoaded(Collections.<Item>singletonList(new CategoryKey()));
        assertSame(home.nativeAdItem, home.items.get(1));
    }
}
