/*
 * Drives MainActivity under Robolectric through its tab bar, settings entries and back key,
 * checking which fragments show, which intents start and which dialogs and toasts appear. For
 * every test, setUp first pauses frames, points the server setting at a local port and clears two
 * shared singletons, then builds a fresh activity. The tests read package-visible fields of the
 * activity (binding, the three fragments, lastBackPressed), so renaming those fields breaks this
 * class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BocaBocaTocaWallpaper4K;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.HomeFragment;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ToastHelper;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallpaperCatalog;
import com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.widget.HomeTabLayout;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity main;

    @Before
    public void setUp() {
        // The list's spinning icon asks for a frame after every frame, so frames run only as the
        // test moves the clock on.
        ShadowChoreographer.setPaused(true);
        // A JVM-wide system property, set to port 1 of the loopback address before the activity is
        // built.
        java.lang.System.setProperty(BocaBocaTocaWallpaper4K.SERVER_PROPERTY, "http://127.0.0.1:1");
        // Both are static and live across tests in one JVM; nulling them keeps an instance made by
        // one test from reaching the next.
        WallpaperCatalog.instance = null;
        ToastHelper.instance = null;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With frames paused, the clock moves only when the test moves it; idling 20 ms runs the
        // work posted in that span, first frames included, before any click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    @Test
    public void tabBarSwitchesFragmentsAndOpensTheFavouriteScreen() {
        // Tabs are addressed by MainActivity's index constants, so the layout's child order must
        // match them.
        HomeTabLayout tabs = main.binding.tabs.tabView;
        HomeFragment home = main.homeFragment;
        assertFalse(home.isHidden());
        assertTrue(tabs.getChildAt(MainActivity.TAB_HOME).isSelected());

        tabs.getChildAt(MainActivity.TAB_FAVOURITE).performClick();
        assertFalse(main.favouriteFragment.isHidden());
        assertTrue(home.isHidden());
        assertTrue(tabs.getChildAt(MainActivity.TAB_FAVOURITE).isSelected());

        tabs.getChildAt(MainActivity.TAB_SETTINGS).performClick();
        assertFalse(main.settingFragment.isHidden());
        assertTrue(main.favouriteFragment.isHidden());

        // This tab opens its own screen and leaves the selection where it was.
        tabs.getChildAt(MainActivity.TAB_FAVOURITE_ACTIVITY).performClick();
        // The shadow records the explicit intent instead of launching FavouriteActivity.
        assertEquals(FavouriteActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tabs.getChildAt(MainActivity.TAB_SETTINGS).isSelected());

        // Going back to a tab shows the fragment made the first time.
        tabs.getChildAt(MainActivity.TAB_HOME).performClick();
        assertSame(home, main.homeFragment);
        assertFalse(home.isHidden());
        assertTrue(main.settingFragment.isHidden());
    }

    @Test
    public void rateUsAsksInADialogWhoseRateButtonOpensTheStore() {
        // The settings fragment must be shown before its holder's views are used.
        main.binding.tabs.tabView.getChildAt(MainActivity.TAB_SETTINGS).performClick();
        main.settingFragment.holder.rateUsText.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The confirm button both dismisses the dialog and starts a view of this package's store
        // page.
        dialog.findViewById(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R.id.layout_btn_two_sure).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void settingsShowTheVersionAndShareTheStoreLink() {
        main.binding.tabs.tabView.getChildAt(MainActivity.TAB_SETTINGS).performClick();
        // The expected text is the label string, a space, then 2023050315; if the shown version
        // changes, this must change with it.
        assertEquals(main.getString(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R.string.text_version_code) + " 2023050315",
                main.settingFragment.holder.versionCodeText.getText().toString());

        main.settingFragment.holder.shareText.performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + main.getPackageName()));
    }

    @Test
    public void backAsksOnceBeforeLeaving() {
        // The first press only shows the exit toast and records its time in lastBackPressed; the
        // second, made at once, falls inside the window and finishes the activity.
        main.onBackPressed();
        assertEquals(main.getString(com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.R.string.toast_exit_one_more_time),
                ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAsksAgainAfterTheWindowHasPassed() {
        main.onBackPressed();
        // Clearing the recorded toasts lets the check below prove that the second press showed a
        // new one.
        ShadowToast.reset();
        // Moving the recorded press 1600 ms into the past puts the next press outside the window,
        // so it counts as a first press again.
        main.lastBackPressed -= 1600;

        main.onBackPressed();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(main.isFinishing());
    }
}
