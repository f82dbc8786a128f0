/*
 * Wires AdLifecycle to a recording OncePublisher, an Authenticator stub and an impression
 * callback, all writing to one calls list so their order across collaborators can be checked. A
 * real ViewVisibilityTracker is used, and its layoutMap shows which views are being tracked. Pause
 * and stop before any view is seen do nothing. After the first visible view, the impression comes
 * before the publish, each once, and every stop resets the authenticator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLifecycleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    /**
     * The tracker gets an empty view set and a fresh AccountState; the test reads its layoutMap
     * directly.
     */
    private final ViewVisibilityTracker tracker = new ViewVisibilityTracker(context, new HashSet<>(), new AccountState());
    private final AdLifecycle lifecycle = new AdLifecycle(new PulseDetector(),
            new OncePublisher(() -> calls.add("publish")), new Authenticator() {
                @Override
                public void reset() {
                    calls.add("reset");
                }

                @Override
                public void clear() {
                    calls.add("clear");
                }
            }, tracker, () -> calls.add("impression"));

    @Test
    public void stopDoesNothingUntilTheAdWasSeen() {
        lifecycle.onPause();
        lifecycle.onStop();
        // Not even reset is recorded, so stop is gated on an earlier onVisible.
        assertTrue(calls.isEmpty());
    }

    @Test
    public void onlyTheFirstVisibleViewIsRecordedAndTracked() {
        View first = new View(context);
        View second = new View(context);
        lifecycle.onVisible(first);
        // The second onVisible is ignored: only the first view enters the tracker's layoutMap.
        lifecycle.onVisible(second);
        assertTrue(tracker.layoutMap.containsKey(first));
        assertFalse(tracker.layoutMap.containsKey(second));
        lifecycle.onStop();
        lifecycle.onStop();
        // Two stops give two resets, while impression and publish appear once each and clear is
        // never called in these steps.
        assertEquals(Arrays.asList("impression", "publish", "reset", "reset"), calls);
    }
}
