/*
 * Builds a ScreenBuilder banner on a Robolectric activity with a main-looper handler and counts
 * onAdLoaded calls in reports. The tests advance the looper's virtual clock to check for a single
 * report after a failed load and after a load that never answers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * A banner reports loaded once, whether it loads, fails or times out, so the screen always goes
 * on to load its list.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBuilderTest {

    int reports;

    ScreenBuilder banner(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        // The main looper is run by hand through shadowOf, so timeouts pass on virtual time with
        // no real waiting.
        ScreenBuilder builder = new ScreenBuilder().setHandler(new Handler(Looper.getMainLooper()));
        builder.setActivity(activity);
        builder.initAdView(container, BannerId.BANNER_HOME_ID);
        builder.setListener(new BannerAdListener() {
            @Override
            public void onAdLoaded() {
                reports++;
            }
        });
        return builder;
    }

    @Test
    public void failedBannerReportsLoadedOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenBuilder builder = banner(activity);
        assertEquals(AdUnits.HOME, builder.adView.adUnitId);

        builder.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports);

        // Six more seconds pass the timeout, which must not add a second report after the failure
        // already gave one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, reports);
    }

    @Test
    public void silentBannerReportsLoadedAfterTheTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenBuilder builder = banner(activity);
        // Removing the view's listener leaves the timeout as the only path to a report.
        builder.adView.setAdListener(null);

        builder.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, reports);
        // No report at four seconds and one report at six place the timeout between them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, reports);
    }
}
