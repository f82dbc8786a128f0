/*
 * Checks FavouriteActivity's list against favourites stored through WallpaperRepository. One
 * stored item appears in the adapter with the content view shown; with none stored, the error view
 * is shown instead. The local waitFor polls a condition and moves the paused main looper forward
 * 20 ms per round, so the activity's loading and frame callbacks get to run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.CategoryKey;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperRepository;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The favourite screen lists the stored favourites once its banner has answered, and shows the
 * empty state when there are none.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    @Before
    public void setUp() {
        // The list's spinning icon asks for a frame after every frame, so frames run only as the
        // test moves the clock on.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * At most 250 rounds of 20 ms, about 5 s. It returns without failing, leaving the assertions
     * to report a timeout.
     */
    static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // One more idle after success runs what the last change posted, before the assertions
        // look.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void listsTheStoredFavourites() throws InterruptedException {
        CategoryKey item = new CategoryKey();
        item.category = "night_sky";
        item.key = "01.jpg";
        // Stored before the activity starts, so its first load finds the item.
        WallpaperRepository.setFavorite(item, true);

        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        waitFor(() -> activity.adapter.getItemCount() == 1);

        assertEquals(1, activity.adapter.getItemCount());
        // The adapter's item is compared by equals with the stored CategoryKey.
        assertEquals(item, activity.adapter.getItems().get(0));
        assertEquals(View.VISIBLE, activity.listViews.contentView.getVisibility());
        assertEquals(View.GONE, activity.listViews.errorView.getVisibility());
    }

    @Test
    public void noFavouritesShowTheEmptyState() throws InterruptedException {
        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        // The empty state appears only after the load answers, so the test waits for the error
        // view instead of asserting right after setup.
        waitFor(() -> activity.listViews.errorView.getVisibility() == View.VISIBLE);

        assertEquals(View.GONE, activity.listViews.contentView.getVisibility());
        assertEquals(View.VISIBLE, activity.listViews.errorView.getVisibility());
    }
}
