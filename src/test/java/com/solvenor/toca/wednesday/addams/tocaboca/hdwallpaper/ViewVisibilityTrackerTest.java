/*
 * Tests that ViewVisibilityTracker turns each ViewEvent into an onAdVisibilityChanged call. The
 * call is passed through an AdVisibilityBridge registered with a direct executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewVisibilityTrackerTest {

    @Test
    public void eachViewEventReachesTheAdPageAsAVisibilityChange() {
        List<String> sent = new ArrayList<>();
        // The executor runs each listener inline, so sent is filled before the assertion, with no
        // need to wait.
        Executor direct = Runnable::run;
        // The set pairs each listener with the executor it runs on.
        Set<ResultPair2<CallbackReceiver>> listeners = new LinkedHashSet<>();
        listeners.add(new ResultPair2<>(new AdVisibilityBridge((name, params) -> sent.add(name + " " + params)), direct));
        ViewVisibilityTracker tracker =
                new ViewVisibilityTracker(RuntimeEnvironment.getApplication(), listeners, new AccountState());

        tracker.onViewEvent(new ViewEvent(true));
        tracker.onViewEvent(new ViewEvent(false));

        // Visible becomes isVisible=1 and hidden becomes 0, in the order the events arrive.
        assertEquals(List.of("onAdVisibilityChanged {isVisible=1}", "onAdVisibilityChanged {isVisible=0}"), sent);
    }
}
