/*
 * Checks, under Robolectric, that ActivityTracker follows the activity lifecycle and tells its
 * listeners about it. After register, and before any activity exists, it reports the application
 * as the current context and no current activity. A resumed activity becomes both the current
 * activity and the current context. Pausing that activity clears the current activity again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityTrackerTest {

    @Test
    public void listenersHearResumesAndTheLastPauseAndTheCurrentActivityFollows() {
        ActivityTracker tracker = new ActivityTracker();
        List<Boolean> heard = new ArrayList<>();
        tracker.addListener(heard::add);
        Application app = RuntimeEnvironment.getApplication();
        // Both arguments are the application here, and with no activity yet getCurrentContext
        // answers with it.
        tracker.register(app, app);
        assertSame(app, tracker.getCurrentContext());
        assertNull(tracker.getCurrentActivity());

        // setup() drives the activity through create, start and resume, so the tracker sees it as
        // resumed by the next line.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), tracker.getCurrentActivity());
        assertSame(controller.get(), tracker.getCurrentContext());
        controller.pause();
        assertNull(tracker.getCurrentActivity());
        // Exactly one true, from the resume inside setup, and then one false, from the pause,
        // arrive in that order; create and start add nothing to the list.
        assertEquals(List.of(true, false), heard);
    }
}
