/*
 * Tests how TaskCoordinator dispatches the tracking URLs held in an AccountState. The
 * EventRecorder's loader is loaded::add, so every URL it would load is recorded in loaded. The
 * main executor runs tasks inline, and background tasks wait in a list until run by hand. Flags
 * come from the shared FlagManager singleton, which is set up before each test and cleared after,
 * so flag state does not carry over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskCoordinatorTest {
    private final List<String> loaded = new ArrayList<>();
    private final List<Runnable> background = new ArrayList<>();
    private final AccountState account = new AccountState();
    private TaskCoordinator coordinator;
    private FlagManager manager;

    @Before
    public void setUp() throws Exception {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        // RESPECT_SETTINGS is set to false for every test.
        manager.flagValues = new JSONObject().put(FeatureFlags.RESPECT_SETTINGS.getKey(), false);
        account.appIds = new ArrayList<>(Collections.singletonList("http://a.test/app"));
        account.extraIds = new ArrayList<>(Collections.singletonList("http://a.test/extra"));
        account.sessionEvent = new ArrayList<>(Collections.singletonList("http://a.test/session"));
        EventRecorder recorder = new EventRecorder(null, loaded::add, account, null);
        // Runnable::run is the inline executor, and background::add only stores tasks.
        coordinator = new TaskCoordinator(RuntimeEnvironment.getApplication(), Runnable::run, background::add, null,
                new InternalAdRequest(null, null, null, false, null, null, null, null), account,
                new TrackingUrlBuilder(), recorder, null, null, null, null, null);
    }

    @After
    public void tearDown() {
        manager.flagValues = new JSONObject();
    }

    @Test
    public void theFirstSendAllRecordsTheSessionThenLaterOnesFollowUpOnAllIds() {
        coordinator.sendAll();
        // The first sendAll loads the session and extra URLs but not the app URL.
        assertEquals(Arrays.asList("http://a.test/session", "http://a.test/extra"), loaded);
        loaded.clear();
        coordinator.sendAll();
        // Later calls add follow_up=1 to both the app and extra URLs.
        assertEquals(Arrays.asList("http://a.test/app?follow_up=1", "http://a.test/extra?follow_up=1"), loaded);
        // Sending leaves appIds at its size of one.
        assertEquals(1, account.appIds.size());
    }

    @Test
    public void startDispatchesOnlyOnce() {
        coordinator.start();
        coordinator.start();
        // A second start dispatches nothing more, so the app URL is loaded exactly once.
        assertEquals(Collections.singletonList("http://a.test/app"), loaded);
    }

    @Test
    public void aBackgroundStartWaitsForTheBackgroundExecutor() throws Exception {
        // flagValues is the JSONObject built in setUp, so BACKGROUND_START is added beside
        // RESPECT_SETTINGS.
        manager.flagValues.put(FeatureFlags.BACKGROUND_START.getKey(), true);
        coordinator.start();
        assertEquals(0, loaded.size());
        // Running the queued task by hand performs the dispatch.
        background.get(0).run();
        assertEquals(Collections.singletonList("http://a.test/app"), loaded);
    }
}
