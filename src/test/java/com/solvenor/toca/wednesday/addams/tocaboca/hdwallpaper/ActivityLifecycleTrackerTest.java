/*
 * Robolectric tests of the background transition in ActivityLifecycleTracker. A reflective AppHost
 * proxy hands the tracker a shared Store, a session stub and a recording EventLogger. The tests
 * drive resume and pause with explicit timestamps, then advance the main looper's fake clock with
 * idle. They assert which events were logged, whether the store's background flag was set and
 * whether the session state was cleared.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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
public class ActivityLifecycleTrackerTest {
    private final List<String> events = new ArrayList<>();
    private final Store store = new Store();
    /**
     * The stub's prepareRequest does nothing. Only its state flag is read by the tests.
     */
    private final SessionInstance session = new SessionInstance() {
        @Override
        public void prepareRequest(java.util.concurrent.atomic.AtomicReference result, Object extra, String name,
                String tag, boolean enabled) {
        }
    };
    private final EventStore eventStore = () -> false;
    private final EventLogger eventLogger = new EventLogger() {
        @Override
        public void logEvent(String name, Bundle params) {
        }

        @Override
        public void logEvent(String origin, String name, long timestampMillis, Bundle params) {
            // Records each event as name@timestamp plus the bundle's text with the word Bundle
            // stripped. An empty bundle gives just the name and time, such as _ab@1100.
            events.add(name + "@" + timestampMillis + (params.isEmpty() ? "" : params.toString().replaceAll("Bundle", "")));
        }
    };
    private ActivityLifecycleTracker tracker;
    private FlagManager manager;

    @Before
    public void setUp() {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        // Host methods not listed in the switch return null. isActive always answers false.
        AppHost host = (AppHost) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {AppHost.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getLogger": return new StringFormatter("test");
                        case "getConfig": return new HostConfig(true);
                        case "getStore": case "getState": return store;
                        case "getClock": return new Clock();
                        case "getSession": return session;
                        case "getEventStore": return eventStore;
                        case "getEventLogger": return eventLogger;
                        case "isActive": return false;
                        default: return null;
                    }
                });
        tracker = new ActivityLifecycleTracker(host);
        // The session starts set in every test, so a test can observe the tracker clearing it.
        session.state.update(true);
    }

    @After
    public void tearDown() {
        // Resets the flag values so a flag set by one test cannot carry over into the next.
        manager.flagValues = new JSONObject();
    }

    private void idle(long millis) {
        // Advances the main looper's fake clock by the given milliseconds and runs every task that
        // falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void twoSecondsInTheBackgroundEndTheSessionAndLogTheTimeInFront() {
        // In front from 100 to 1100, so time_in_front_millis is 1100 - 100 = 1000.
        ActivityLifecycleTracker.resume(tracker, 100);
        ActivityLifecycleTracker.pause(tracker, 1100);
        // The background transition is delayed by 2000 ms: at 1999 ms nothing has run, and the
        // next 1 ms reaches 2000 and fires it.
        idle(1999);
        assertTrue(events.isEmpty());
        idle(1);
        assertEquals(2, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("time_in_front@"));
        assertTrue(events.get(0), events.get(0).contains("time_in_front_millis=1000"));
        // The _ab event carries the pause timestamp 1100, not the time at which the delayed task
        // ran.
        assertEquals("_ab@1100", events.get(1));
        assertTrue(store.backgroundFlag.get());
        assertFalse(session.state.isSet());
    }

    @Test
    public void aResumeWithinTwoSecondsCancelsTheBackgroundTransition() {
        ActivityLifecycleTracker.pause(tracker, 1100);
        idle(1000);
        // The resume at 2100 comes 1000 ms after the pause, inside the 2000 ms window, so the
        // pending transition is dropped. Idling another 5000 ms still logs nothing and leaves the
        // flag clear.
        ActivityLifecycleTracker.resume(tracker, 2100);
        idle(5000);
        assertTrue(events.isEmpty());
        assertFalse(store.backgroundFlag.get());
    }

    @Test
    public void theBackgroundCheckReplacesTheEventWithADiagnostic() throws Exception {
        // With the background-check flag on, the 2000 ms delay still sets the background flag, but
        // the recording logger receives no events.
        manager.flagValues = new JSONObject().put(Constants.BACKGROUND_CHECK.getKey(), true);
        ActivityLifecycleTracker.pause(tracker, 1100);
        idle(2000);
        assertEquals(Arrays.asList(), events);
        assertTrue(store.backgroundFlag.get());
    }
}
