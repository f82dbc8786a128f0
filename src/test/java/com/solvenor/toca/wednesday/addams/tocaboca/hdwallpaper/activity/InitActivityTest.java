/*
 * Starts InitActivity as the launcher would, follows its intent to MainActivity, and reads the
 * category names in the home tab's list. setUp points the catalog server property at a closed
 * local port and clears the WallpaperCatalog singleton, so the catalog comes from the bundled data
 * alone. homeCategoryNames polls up to 250 times, 20 ms each, moving the paused looper forward
 * until ReportedRecord items appear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Item;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ReportedRecord;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCatalog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the app as the launcher does and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {

    @Before
    public void setUp() {
        // The list's spinning icon asks for a frame after every frame, so frames run only as the
        // test moves the clock on.
        ShadowChoreographer.setPaused(true);
        // No catalog refresh leaves this machine: port 1 refuses at once.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
        // Cleared so a catalog loaded by an earlier test in the same process is not reused.
        WallpaperCatalog.instance = null;
    }

    /**
     * The category names in the home tab's list, once the catalog has loaded.
     */
    static List<String> homeCategoryNames(MainActivity main) throws InterruptedException {
        List<String> names = new ArrayList<>();
        // Stops at the first round that finds any ReportedRecord, so names holds one full snapshot
        // of the list. After 250 empty rounds it returns an empty list.
        for (int i = 0; i < 250 && names.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (Item item : main.homeFragment.adapter.getCurrentList()) {
                // Only ReportedRecord items carry a category name. Other item kinds in the list
                // are skipped.
                if (item instanceof ReportedRecord) {
                    names.add(((ReportedRecord) item).text.toString());
                }
            }
        }
        return names;
    }

    @Test
    public void startOpensMainActivityWithTheBundledCategories() throws InterruptedException {
        InitActivity init = Robolectric.buildActivity(InitActivity.class).setup().get();
        Intent next = shadowOf(init).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // InitActivity finishes after launching MainActivity, so it leaves no screen behind.
        assertTrue(init.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        List<String> names = homeCategoryNames(main);
        java.lang.System.out.println("Main screen, home tab: " + String.join(" | ", names));
        // The names must appear in the bundled order, not just as the same set.
        assertEquals(Arrays.asList("Dark Academy", "Pastel Town", "Night Sky"), names);
    }
}
