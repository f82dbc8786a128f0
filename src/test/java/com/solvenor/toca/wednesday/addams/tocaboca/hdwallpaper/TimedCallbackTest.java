/*
 * Tests how TimedCallback reports a call's outcome through a MetricsTracker. Each callback takes
 * the tracker's current clock time and a name, and onSuccess or onFailure adds one timing entry
 * with an error code. When reportingEnabled is set, the tracker also calls the sink's report, and
 * when the logging flag is on it calls logEvent. The sink here only captures its arguments, and
 * the shared FlagManager's values are cleared after each test so no flag carries over.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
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
public class TimedCallbackTest {
    /**
     * Each report is kept as an error code and error pair, in call order.
     */
    private final List<Object[]> reports = new ArrayList<>();
    /**
     * Holds what logEvent received, including null on success.
     */
    private final List<ErrorInfo> logged = new ArrayList<>();
    private final MetricsTracker tracker = new MetricsTracker(null, null, new MetricsSink() {
        @Override
        public void report(DeviceInfo deviceInfo, AccountState accountState, int errorCode, AnimatorHolder error,
                long durationMillis) {
            reports.add(new Object[] {errorCode, error});
        }

        @Override
        public void logEvent(AccountState accountState, long durationMillis, ErrorInfo error) {
            logged.add(error);
        }
    });
    private FlagManager manager;

    @Before
    public void setUp() {
        manager = FlagServices.getFlagManager();
        manager.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        manager.flagValues = new JSONObject();
    }

    private TimedCallback callback() {
        // The start time comes from the tracker's own clock, so durationMillis is never negative.
        return new TimedCallback(tracker, MetricsTracker.clock(tracker).now(), "call", new AccountState(), null);
    }

    @Test
    public void failuresAreCodedByTheirKindInOrder() {
        // Each failure type gets its own callback, so each one adds exactly one timing entry.
        List<Throwable> failures = Arrays.asList(new TimeoutException(), new ServiceTimeoutException("s"),
                new CancellationException(), new AdException(9, "a"), new CodedException(3), new CodedException(2),
                new IllegalStateException());
        for (Throwable failure : failures) {
            callback().onFailure(failure);
        }
        callback().onSuccess(null);
        int[] codes = new int[tracker.timings.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = tracker.timings.get(i).errorCode;
            assertEquals("call", tracker.timings.get(i).name);
            assertTrue(tracker.timings.get(i).durationMillis >= 0);
        }
        // Traced in list order: TimeoutException gives 2, ServiceTimeoutException 3,
        // CancellationException 4, AdException 5, CodedException(3) 1, CodedException(2) 6,
        // IllegalStateException 6, and success 0.
        assertEquals("[2, 3, 4, 5, 1, 6, 6, 0]", Arrays.toString(codes));
        // With reporting off and the logging flag unset, neither sink method is called.
        assertTrue(reports.isEmpty());
        assertTrue(logged.isEmpty());
    }

    @Test
    public void enabledReportingPassesOnlyAnAnimatorHolderAsTheError() {
        tracker.reportingEnabled = true;
        AnimatorHolder holder = new AnimatorHolder(3, new AnimatorState("details"));
        callback().onFailure(holder);
        callback().onFailure(new IllegalStateException());
        // An AnimatorHolder gets code 1 and is passed on as the error itself.
        assertEquals(1, reports.get(0)[0]);
        assertSame(holder, reports.get(0)[1]);
        assertEquals(6, reports.get(1)[0]);
        // Any other failure gets code 6 and a null error.
        assertNull(reports.get(1)[1]);
    }

    @Test
    public void theLoggingFlagLogsTheMappedErrorAndNoneOnSuccess() throws Exception {
        manager.flagValues = new JSONObject().put(FlagKeys.LOGGING_FLAG.getKey(), true);
        callback().onFailure(new CodedException(8, "bad"));
        callback().onSuccess(null);
        assertEquals(2, logged.size());
        // The ErrorInfo keeps the exception's own code, 8.
        assertEquals(8, logged.get(0).code);
        // Success still calls logEvent, but with a null error.
        assertNull(logged.get(1));
    }
}
